// Stands in for library code that the app carried (package navui), written from its callers.
package navui;

import android.view.View;
import android.widget.LinearLayout;

// The navigation view's presenter as its insets code reads it.
public class OverlayPadding {
    public boolean paddingEnabled;
    // The header container, which holds the inflated header layout.
    public LinearLayout rect;
    public int topInset;
    // The menu list, header first.
    public View view;
}
