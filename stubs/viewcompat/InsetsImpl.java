// Stands in for library code that the app carried (package viewcompat), written from its callers.
package viewcompat;

import viewcompat.WindowInsetsWrapper;

public class InsetsImpl {
    public WindowInsetsWrapper consume() {
        return null;
    }
    public Object getSystemInsets() {
        return null;
    }
}
