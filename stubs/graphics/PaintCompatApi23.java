// Stands in for library code that the app carried (package graphics), written from its callers.
package graphics;

import android.graphics.Paint;

public class PaintCompatApi23 {
    /**
     * Always false here, where Paint.hasGlyph on API 23 and up reports whether the font can draw
     * the string.
     */
    public static boolean hasGlyph(Paint paint, String string) {
        return false;
    }
}
