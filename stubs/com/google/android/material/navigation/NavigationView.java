// Stands in for the Material Components class that the app carried, with the members its callers use.
package com.google.android.material.navigation;

import navigation.ItemListener;
import navui.OverlayPadding;

public class NavigationView {
    public OverlayPadding OooOOoo;
    public ItemListener OooOo00;

    public void setNavigationItemSelectedListener(Object objectValue) {
    }
    public static class OooOOoo {
    }
}
