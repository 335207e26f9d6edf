/*
 * Mutable holder for one panel's open, expanded, visible, prepared and selected flags, its feature
 * id, resources, saved Bundle, menu, callbacks and views; it has no methods, so users read and
 * write fields directly.
 */
package app.tasks;

import android.os.Bundle;
import android.view.View;

import menus.MenuCallbacks;
import menus.PanelMenu;
import themes.ThemeContext;

public final class PanelState {

    public boolean isOpen;
    public boolean isExpanded;
    public boolean isVisible;
    public boolean isPrepared;
    public boolean isSelected;
    public int featureId;
    public int backgroundRes;
    public Bundle savedState;
    public PanelMenu menu;
    public ThemeContext windowCallback;
    public View tabView;
    public int logoRes, iconRes;
    public View iconView;
    public TouchInterceptFrameLayout decorView;
    public MenuCallbacks callbacks;
}
