// Stands in for library code that the app carried (package runtime), written from its callers.
package runtime;

import app.viewmodel.Extras;

public class NullChecks {
    public static void checkParameter(Extras extras, String string) {
    }
}
