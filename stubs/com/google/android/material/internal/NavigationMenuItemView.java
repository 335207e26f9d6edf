// Stands in for the Material Components class that the app carried, with the members its callers use.
package com.google.android.material.internal;

import menu.MenuItemImpl;

public class NavigationMenuItemView {
    public MenuItemImpl getItemData() {
        return null;
    }
}
