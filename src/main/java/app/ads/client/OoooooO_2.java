/*
 * Same shape as Oooo0o0_2: the constructor forwards the binder, descriptor and variant to o00oo0O0
 * unchanged.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.o00oo0O0;

public class OoooooO_2 extends o00oo0O0 {
    public OoooooO_2(IBinder iBinder, String descriptor, int variant) {
        super(iBinder, descriptor, variant);
    }
}
