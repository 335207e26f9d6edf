// Stands in for library code that the app carried (package menu), written from its callers.
package menu;

public class MenuItemImpl {
    public void collapseActionView() {
    }
    public boolean isCheckable() {
        return false;
    }
}
