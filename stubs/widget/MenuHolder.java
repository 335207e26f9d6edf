// Stands in for library code that the app carried (package widget), written from its callers.
package widget;

import menu.MenuItemImpl;

public class MenuHolder {
    public MenuItemImpl item;
}
