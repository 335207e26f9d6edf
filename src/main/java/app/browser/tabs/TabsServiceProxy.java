/*
 * Holds one IBinder in the public field remote.
 */
package app.browser.tabs;

import android.os.IBinder;

public class TabsServiceProxy {
    public IBinder remote;
}
