/*
 * Stores the given MainActivity in the owner field inherited from ItemListener, where the menu
 * callback reads it.
 */
package app.navigation;

import com.bralevik.player.MainActivity;
import navigation.ItemListener;

// The drawer menu's listener; the menu callback reads its owner (kind 6: the main screen's menu).
public class NavigationItemListener extends ItemListener {
    public NavigationItemListener(MainActivity mainActivity, int i) {
        owner = mainActivity;
    }
}
