/*
 * Handles incoming binder transactions for app events. Code 1 carries an event name and a value,
 * read in that order and forwarded through oooo00o to the wrapped o00O0O0O.OooO0O0_2. Any other
 * code returns false without touching either parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class o00ooO extends o00oo0O implements app.ads.client.Oooo0oo_2 {
    public static final int OooOOO = 0;

    public final o00O0O0O.OooO0O0_2 OooOOO0;

    public o00ooO(o00O0O0O.OooO0O0_2 appEvent) {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
        this.OooOOO0 = appEvent;
    }

    @Override
    public final boolean o00OOO00(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            String name = data.readString();
            String value = data.readString();
            o00oo0Oo.OooO0O0(data);
            oooo00o(name, value);
            reply.writeNoException();
            return true;
        }
        return false;
    }

    @Override
    public final void oooo00o(String name, String value) {
        OooOOO0.OooOoo0(name, value);
    }
}
