// Stands in for library code that the app carried (package res), written from its callers.
package res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableLoader {
    public static Drawable getDrawable(Context context, int i) {
        return context.getDrawable(i);
    }
}
