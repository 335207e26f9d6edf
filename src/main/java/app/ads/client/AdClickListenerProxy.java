/*
 * Forwards a click over a binder by sending an empty request as transaction code 1, the code that
 * AdClickListenerStub dispatches to onAdClicked.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.o00oo0O0;

public final class AdClickListenerProxy extends o00oo0O0 implements AdClickListener {
    public AdClickListenerProxy(IBinder binder, String descriptor, int activity) {
        super(binder, descriptor, activity);
    }

    @Override
    public final void onAdClicked() {
        o000ooOO(OoooO0O(), 1);
    }
}
