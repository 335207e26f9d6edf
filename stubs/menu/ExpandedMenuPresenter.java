// Stands in for library code that the app carried (package menu), written from its callers.
package menu;

import menuitems.MenuEntry;
import widget.MenuHolder;

public class ExpandedMenuPresenter extends MenuHolder {
    public MenuEntry expandedItem;
}
