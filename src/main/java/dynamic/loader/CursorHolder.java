/*
 * Mutable holder for one Cursor reference, null until it is assigned.
 */
package dynamic.loader;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
