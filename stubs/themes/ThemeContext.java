// Stands in for library code that the app carried (package themes), written from its callers.
package themes;

import android.view.ContextThemeWrapper;

// A context with its own theme, in which a window's content views are made.
public class ThemeContext extends ContextThemeWrapper {
}
