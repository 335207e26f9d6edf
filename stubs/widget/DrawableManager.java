// Stands in for library code that the app carried (package widget), written from its callers.
package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();
    public ResourceManager resourceManager = new ResourceManager();

    public static DrawableManager get() {
        return INSTANCE;
    }

    // Loads drawables by resource id; the platform does the work here.
    public static class ResourceManager {
        public Drawable getDrawable(Context context, int resourceId, boolean failIfNotKnown) {
            return context.getDrawable(resourceId);
        }
    }
}
