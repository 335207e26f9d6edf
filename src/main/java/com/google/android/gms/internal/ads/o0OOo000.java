/*
 * Client-side proxy for o0OOo00O. Each method sends a request carrying no arguments with its own
 * code and decodes the reply. Six methods read a string (codes 2, 4, 6, 7, 9 and 10), two read a
 * list (3 and 23) and one reads a double (8). The other six turn a returned binder into a typed
 * object, either through a wrapper or static factory, or by checking whether the binder lives in
 * this process. The descriptor comes from the constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class o0OOo000 extends o00oo0O0 implements o0OOo00O {
    public o0OOo000(IBinder iBinder, String interface_descriptor, int i) {
        super(iBinder, interface_descriptor, i);
    }

    @Override
    public final String OooOo0() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 2);
        String value = response.readString();
        response.recycle();
        return value;
    }

    @Override
    public final List OooOo00() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 3);
        // readArrayList is given o00oo0Oo.OooO00o as its ClassLoader for any Parcelable elements;
        // a list written as null comes back null.
        List value = response.readArrayList(o00oo0Oo.OooO00o);
        response.recycle();
        return value;
    }

    @Override
    public final String OooOOOO() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 4);
        String value = response.readString();
        response.recycle();
        return value;
    }

    @Override
    public final String OooOOo0() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 6);
        String value = response.readString();
        response.recycle();
        return value;
    }

    @Override
    public final String OooOo0o() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 9);
        String value = response.readString();
        response.recycle();
        return value;
    }

    @Override
    public final String Oooo00O() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 10);
        String value = response.readString();
        response.recycle();
        return value;
    }

    @Override
    public final double OooO0O0() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 8);
        double value = response.readDouble();
        response.recycle();
        return value;
    }

    @Override
    public final String OooOOO() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 7);
        String value = response.readString();
        response.recycle();
        return value;
    }

    @Override
    public final o0OOO00 OooO0Oo() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 14);
        // A null binder in the reply yields a null result instead of a proxy.
        IBinder binder = response.readStrongBinder();
        o0OOO00 value;
        if (binder == null) {
            value = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            // If queryLocalInterface finds a same-process o0OOO00, it is returned as is; otherwise
            // the binder is wrapped in a new o0OO0ooo.
            value = localInterface instanceof o0OOO00 ? (o0OOO00) localInterface : new o0OO0ooo(binder);
        }
        response.recycle();
        return value;
    }

    @Override
    public final o00OO0oO.OooO00o_2 OooOOO0() throws RemoteException {
        // The reply for code 19 goes whole to oo0000oO.OooO0oo, which builds the wrapper; OooOOOo
        // does the same on code 18.
        return oo0000oO.OooO0oo(Oooooo(OoooO0O(), 19));
    }

    @Override
    public final o00O0OOo.o00oO0o_2 OooO0oO() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 11);
        // The binder read from the reply becomes the typed object through the static
        // o00O0OOo.oo000o_2.o00OOO0, not through the local check used for codes 14 and 5.
        o00O0OOo.o00oO0o_2 value = o00O0OOo.oo000o_2.o00OOO0(response.readStrongBinder());
        response.recycle();
        return value;
    }

    @Override
    public final o0OOO0Oo OooOO0O() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 5);
        IBinder binder = response.readStrongBinder();
        o0OOO0Oo value;
        if (binder == null) {
            value = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            // The image binder gets the same local-or-proxy handling, with o0OOO0OO as the
            // fallback proxy; the result can be passed to o0OOO0o0 to read all its fields once.
            value = localInterface instanceof o0OOO0Oo ? (o0OOO0Oo) localInterface : new o0OOO0OO(binder);
        }
        response.recycle();
        return value;
    }

    @Override
    public final o00OO0oO.OooO00o_2 OooOOOo() throws RemoteException {
        return oo0000oO.OooO0oo(Oooooo(OoooO0O(), 18));
    }

    @Override
    public final o00O0OOo.o00o0O_2 OooO0o() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 31);
        // Code 31 uses oO0O0oOO.o00OOO0 as the factory for the returned binder.
        o00O0OOo.o00o0O_2 value = oO0O0oOO.o00OOO0(response.readStrongBinder());
        response.recycle();
        return value;
    }

    @Override
    public final List OooOo() throws RemoteException {
        Parcel request = OoooO0O();
        Parcel response = Oooooo(request, 23);
        // Code 23 reads a list exactly as code 3 does.
        List value = response.readArrayList(o00oo0Oo.OooO00o);
        response.recycle();
        return value;
    }
}
