/*
 * Implements IInterface, but asBinder always returns null, so no binder exists.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;

public class Oooo0O0_2 implements IInterface {
    public IBinder asBinder() {
        return null;
    }
}
