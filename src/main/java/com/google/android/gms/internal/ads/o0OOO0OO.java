/*
 * Client-side proxy for the remote INativeAdImage interface. Each method takes a request parcel
 * from OoooO0O and sends it through Oooooo with its own code from 1 to 5. Four methods read a
 * single value and recycle the reply themselves, while OooO0OO hands the whole reply to
 * oo0000oO.OooO0oo. o0OOO0o0 calls all five once, and o0OOo000 code 5 creates this proxy when the
 * image binder is not local.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder proxy for INativeAdImage. */
public final class o0OOO0OO extends o00oo0O0 implements o0OOO0Oo {

    public o0OOO0OO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage", 0);
    }

    @Override
    public final Uri OooO0O0() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 2);
        // The Uri is rebuilt from the reply by o00oo0Oo.OooO00o using Uri.CREATOR before the
        // parcel is recycled.
        Uri uri = (Uri) o00oo0Oo.OooO00o(response, Uri.CREATOR);
        response.recycle();
        return uri;
    }

    @Override
    public final o00OO0oO.OooO00o_2 OooO0OO() throws RemoteException {
        return oo0000oO.OooO0oo(Oooooo(OoooO0O(), 1));
    }

    @Override
    public final double OooO0o0() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 3);
        double value = response.readDouble();
        response.recycle();
        return value;
    }

    @Override
    public final int OooO0oo() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 5);
        int value = response.readInt();
        response.recycle();
        return value;
    }

    @Override
    public final int OooOO0() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 4);
        int value = response.readInt();
        response.recycle();
        return value;
    }
}
