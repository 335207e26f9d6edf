package app.permission;

import com.bralevik.player.MainActivity;

public class BaseClient {
    public static void requestPermissions(MainActivity mainActivity, String[] stringArray, int i) {
    }
}
