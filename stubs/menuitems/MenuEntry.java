// Stands in for library code that the app carried (package menuitems), written from its callers.
package menuitems;

public class MenuEntry {
    public void collapseActionView() {
    }
}
