// Stands in for library code that the app carried (package viewcompat), written from its callers.
package viewcompat;

import viewcompat.WindowInsetsWrapper;

public class InsetsDispatcher {
    public static void dispatch(Object objectValue, WindowInsetsWrapper windowInsetsWrapper) {
    }
}
