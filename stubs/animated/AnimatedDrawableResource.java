// Stands in for library code that the app carried (package animated), written from its callers.
package animated;

import android.graphics.drawable.AnimatedImageDrawable;

public class AnimatedDrawableResource {
    public AnimatedDrawableResource(AnimatedImageDrawable animatedImageDrawable, int i) {
    }
}
