// Stands in for library code that the app carried (package navigation), written from its callers.
package navigation;

public class NavPresenter {
    public Object menu;
    public Object state;

    public void updateMenuView() {
    }
}
