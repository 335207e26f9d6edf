// Stands in for the Material Components navigation menu row, with the members its callers use.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.LinearLayout;
import menu.MenuItemImpl;

/** A row of the navigation menu that shows one item. */
public class NavigationMenuItemView extends LinearLayout {
    public MenuItemImpl itemData;

    public NavigationMenuItemView(Context context) {
        super(context);
    }

    public MenuItemImpl getItemData() {
        return itemData;
    }
}
