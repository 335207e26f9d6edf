// Stands in for library code that the app carried (package compat), written from its callers.
package compat;

import android.view.View;

public class ViewAccessibility {
    public static int getImportantForAccessibility(View view) {
        return 0;
    }
    public static void setImportantForAccessibility(Object objectValue, int i) {
    }
}
