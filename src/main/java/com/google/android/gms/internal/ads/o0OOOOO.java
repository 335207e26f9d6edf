/*
 * Client-side proxy for INativeCustomTemplateAd, with four calls on codes 4, 9, 10 and 17. OooO0Oo
 * reads a string reply, and OooO0oO returns the wrapper that oo0000oO.OooO0oo builds from the
 * reply. The two boolean calls each send one wrapper and decode the reply. o0OOOOOo uses OooO0oO
 * and OoooOo0 through the o0OOOOOO interface.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder proxy for INativeCustomTemplateAd. */
public final class o0OOOOO extends o00oo0O0 implements o0OOOOOO {

    public o0OOOOO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd", 0);
    }

    @Override
    public final String OooO0Oo() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 4);
        String value = response.readString();
        response.recycle();
        return value;
    }

    @Override
    public final o00OO0oO.OooO00o_2 OooO0oO() throws RemoteException {
        return oo0000oO.OooO0oo(Oooooo(OoooO0O(), 9));
    }

    @Override
    public final boolean OoooOo0(o00OO0oO.OooO00o_2 customTemplateClickHelper) throws RemoteException {
        Parcel request = OoooO0O();
        o00oo0Oo.OooO0o0(request, customTemplateClickHelper);
        Parcel response = Oooooo(request, 10);
        // Booleans travel as ints: any nonzero value, such as 1, gives true and 0 gives false.
        boolean didActionCapture = response.readInt() != 0;
        response.recycle();
        return didActionCapture;
    }

    @Override
    public final boolean Oooooo0(o00OO0oO.OooO00o_2 customTemplateImpressionHelper) throws RemoteException {
        Parcel response;
        Parcel request = OoooO0O();
        o00oo0Oo.OooO0o0(request, customTemplateImpressionHelper);
        // Same int-to-boolean decoding as OoooOo0, on code 17.
        response = Oooooo(request, 17);
        boolean impressionRecorded = response.readInt() != 0;
        response.recycle();
        return impressionRecorded;
    }
}
