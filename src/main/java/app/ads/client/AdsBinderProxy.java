/*
 * Binder-backed IInterface with no methods of its own; the constructor passes the binder,
 * descriptor string and int unchanged to o00oo0O0.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.o00oo0O0;

public final class AdsBinderProxy extends o00oo0O0 implements IInterface {
    public AdsBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
