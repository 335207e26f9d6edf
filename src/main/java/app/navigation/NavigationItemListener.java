package app.navigation;

import com.bralevik.player.MainActivity;

public class NavigationItemListener {
    public NavigationItemListener(MainActivity mainActivity, int i) {
    }
}
