/*
 * Receives incoming binder transactions for the click-listener descriptor and turns code 1 into a
 * call on the wrapped Task. No other transaction code is handled.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.o00oo0O;

public final class AdClickListenerStub extends o00oo0O implements AdClickListener {
    public final Task clickListener;

    public AdClickListenerStub(Task clickListener) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        this.clickListener = clickListener;
    }

    @Override
    public final void onAdClicked() {
        // The Task runs on whichever thread delivered the transaction, since no hand-off happens
        // here.
        clickListener.execute();
    }

    @Override
    public final boolean o00OOO00(int code, Parcel data, Parcel reply) {
        // Any code other than 1 returns false, leaves the reply untouched and does not run the
        // Task.
        if (code != 1) {
            return false;
        }

        onAdClicked();
        // The no-exception header is written only after the Task returns, so the caller's reply
        // reflects a completed callback.
        reply.writeNoException();
        return true;
    }
}
