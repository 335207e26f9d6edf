// Stands in for library code that the app carried (package navigation), written from its callers.
package navigation;

import menu.MenuItemImpl;

public class NavPresenter {
    public Menu menu;
    public MenuState state;

    public void updateMenuView() {
    }

    // The drawer menu; the drawer's NavigationView hands item clicks on itself.
    public static class Menu {
        public boolean performItemAction(MenuItemImpl item, NavPresenter presenter, int flags) {
            // Does nothing and reports false, where MenuBuilder.performItemAction invokes the item
            // and its listeners.
            return false;
        }
    }

    // The menu adapter's state: whether it is being updated. Nothing reads the checked item back,
    // so the state keeps none.
    public static class MenuState {
        public boolean updating;

        public void setCheckedItem(MenuItemImpl item) {
        }
    }
}
