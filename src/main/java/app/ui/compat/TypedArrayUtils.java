/*
 * Static helper that returns the type code at one index.
 */
package app.ui.compat;

import android.content.res.TypedArray;

public abstract class TypedArrayUtils {
    public static int getType(TypedArray array, int index) {
        return array.getType(index);
    }
}
