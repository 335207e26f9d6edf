// Stands in for library code that the app carried (package packages), written from its callers.
package packages;

import android.content.Context;

public class ComponentToggler {
    public static void setEnabled(Context context, Class classValue, boolean z) {
    }
}
