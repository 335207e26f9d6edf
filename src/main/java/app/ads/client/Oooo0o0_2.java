/*
 * Adds nothing to o00oo0O0; the constructor passes the binder, string and int straight to it.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.o00oo0O0;

public class Oooo0o0_2 extends o00oo0O0 {
    public Oooo0o0_2(IBinder iBinder, String string, int i) {
        super(iBinder, string, i);
    }
}
