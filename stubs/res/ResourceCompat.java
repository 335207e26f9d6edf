// Stands in for library code that the app carried (package res), written from its callers.
package res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class ResourceCompat {
    public static ColorStateList getColorStateList(Context context, int i) {
        return null;
    }
    public static Drawable getDrawable(Context context, int i) {
        return null;
    }
}
