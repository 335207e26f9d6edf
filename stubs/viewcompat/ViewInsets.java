// Stands in for library code that the app carried (package viewcompat), written from its callers.
package viewcompat;

import navui.Holder;

public class ViewInsets {
    public static void requestApply(Holder holder) {
    }
}
