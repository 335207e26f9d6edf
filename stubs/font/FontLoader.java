// Stands in for library code that the app carried (package font), written from its callers.
package font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import widget.FontCallback;

public class FontLoader {
    public static ThreadLocal LOCAL_TYPED_VALUE;

    public static Typeface loadFont(Context context, int i, TypedValue typedValue, int i2, FontCallback fontCallback, boolean z, boolean z2) {
        return null;
    }
}
