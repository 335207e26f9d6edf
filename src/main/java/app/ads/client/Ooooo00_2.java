/*
 * The constructor discards its binder, string and int; the class has no fields.
 */
package app.ads.client;

import android.os.IBinder;

public class Ooooo00_2 {
    public Ooooo00_2(IBinder iBinder, String string, int i) {
    }
}
