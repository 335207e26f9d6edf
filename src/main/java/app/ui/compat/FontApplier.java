/*
 * Declares one apply call that takes a Typeface.
 */
package app.ui.compat;

import android.graphics.Typeface;

public class FontApplier {
    public void apply(Typeface typeface) {
    }
}
