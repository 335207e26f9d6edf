// Stands in for library code that the app carried (package navui), written from its callers.
package navui;

import android.view.View;

public class OverlayPadding {
    public boolean paddingEnabled;
    public Object rect;
    public int topInset;
    public View view;

    public static class OooOOO {
        public static View getChildAt(int i) {
            return null;
        }
    }
}
