// Stands in for library code that the app carried (package navui), written from its callers.
package navui;

import android.graphics.Rect;
import com.google.android.material.navigation.NavigationView;

public class Holder extends NavigationView {
    public Object foregroundDrawable;
    public Rect rect;

    public void setWillNotDraw(Object objectValue) {
    }
}
