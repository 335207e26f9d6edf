// Stands in for library code that the app carried (package typeface), written from its callers.
package typeface;

import android.content.Context;
import android.graphics.Typeface;

import fontprovider.FontEntry;

public class TypefaceFactory {
    public static TypefaceFactory impl = new TypefaceFactory();

    // No downloaded font is built here; callers skip a null typeface.
    public Typeface createFromFonts(Context context, FontEntry[] fonts, int style) {
        return null;
    }
}
