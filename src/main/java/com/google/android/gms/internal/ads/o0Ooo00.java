/*
 * Client proxy for the unified native ad mapper interface: each method fills a request parcel from
 * OoooO0O and sends it under its own transaction code. Getters go through Oooooo and read one
 * value from the reply. Where a getter recycles the reply itself, it reads the value first,
 * because the parcel must not be touched after recycling. Setters and OooOoO go through o000ooOO
 * and return nothing. The codes must match the remote numbering rather than the method order here;
 * the three float getters, for example, use 23, 25 and 24.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class o0Ooo00 extends o00oo0O0 implements o0oOO0Oo {
    public o0Ooo00(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper", 0);
    }

    @Override
    public final String OooOo0() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 4);
        // The reply holds a single string, which may be null, and it is read before the parcel is
        // recycled.
        String readString = transactAndReply.readString();
        transactAndReply.recycle();
        return readString;
    }

    @Override
    public final String OooOOo0() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 7);
        String readString = transactAndReply.readString();
        transactAndReply.recycle();
        return readString;
    }

    @Override
    public final String OooOOo() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 6);
        String readString = transactAndReply.readString();
        transactAndReply.recycle();
        return readString;
    }

    @Override
    public final List OooOo() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 3);
        // Reads the list using o00oo0Oo.OooO00o as the class loader for its elements.
        ArrayList readArrayList = transactAndReply.readArrayList(o00oo0Oo.OooO00o);
        transactAndReply.recycle();
        return readArrayList;
    }

    @Override
    public final o0OOO0Oo OooOOO0() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 5);
        // The reply carries a binder, which o00OOO0 converts into the interface type.
        o0OOO0Oo asInterface = o0OO0oOo.o00OOO0(transactAndReply.readStrongBinder());
        transactAndReply.recycle();
        return asInterface;
    }

    @Override
    public final String Oooo00O() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 2);
        String readString = transactAndReply.readString();
        transactAndReply.recycle();
        return readString;
    }

    @Override
    public final String OooOo00() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 9);
        String readString = transactAndReply.readString();
        transactAndReply.recycle();
        return readString;
    }

    @Override
    public final double OooO0O0() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 8);
        double readDouble = transactAndReply.readDouble();
        transactAndReply.recycle();
        return readDouble;
    }

    @Override
    public final String OooOo0o() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 10);
        String readString = transactAndReply.readString();
        transactAndReply.recycle();
        return readString;
    }

    @Override
    public final o0OOO00 OooOO0O() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 12);
        o0OOO00 asInterface = o0OO.o00OOO0(transactAndReply.readStrongBinder());
        transactAndReply.recycle();
        return asInterface;
    }

    @Override
    public final void OooOoO() {
        // Sends code 19 with nothing added to the request parcel.
        o000ooOO(OoooO0O(), 19);
    }

    @Override
    public final o00OO0oO.OooO00o_2 OooOOOo() throws RemoteException {
        // Codes 13, 14 and 15 share this shape: each passes its whole reply to oo0000oO.OooO0oo to
        // get an object wrapper.
        return oo0000oO.OooO0oo(Oooooo(OoooO0O(), 13));
    }

    @Override
    public final o00OO0oO.OooO00o_2 OooOOO() throws RemoteException {
        return oo0000oO.OooO0oo(Oooooo(OoooO0O(), 14));
    }

    @Override
    public final o00OO0oO.OooO00o_2 OooOOOO() throws RemoteException {
        return oo0000oO.OooO0oo(Oooooo(OoooO0O(), 15));
    }

    @Override
    public final Bundle OooO0Oo() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 16);
        // The bundle is read through o00oo0Oo.OooO00o with Bundle.CREATOR.
        Bundle bundle = (Bundle) o00oo0Oo.OooO00o(transactAndReply, Bundle.CREATOR);
        transactAndReply.recycle();
        return bundle;
    }

    @Override
    public final boolean Oooo0O0() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 18);
        // Booleans travel as an int, and any non-zero value reads as true: 1 or 2 give true, 0
        // gives false.
        boolean readBoolean = transactAndReply.readInt() != 0;
        transactAndReply.recycle();
        return readBoolean;
    }

    @Override
    public final o00O0OOo.o00oO0o_2 OooO() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 11);
        o00O0OOo.o00oO0o_2 asInterface = o00O0OOo.oo000o_2.o00OOO0(transactAndReply.readStrongBinder());
        transactAndReply.recycle();
        return asInterface;
    }

    @Override
    public final boolean OooOoo() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 17);
        boolean readBoolean = transactAndReply.readInt() != 0;
        transactAndReply.recycle();
        return readBoolean;
    }

    @Override
    public final void o00O00o0(o00OO0oO.OooO00o_2 objectWrapper) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, objectWrapper);
        o000ooOO(obtainRequestParcel, 20);
    }

    @Override
    public final void o00O0oOo(o00OO0oO.OooO00o_2 objectWrapper, o00OO0oO.OooO00o_2 objectWrapper2, o00OO0oO.OooO00o_2 objectWrapper3) {
        Parcel obtainRequestParcel = OoooO0O();
        // The three wrappers are written in argument order, and the receiving side must read them
        // back in that same order.
        o00oo0Oo.OooO0o0(obtainRequestParcel, objectWrapper);
        o00oo0Oo.OooO0o0(obtainRequestParcel, objectWrapper2);
        o00oo0Oo.OooO0o0(obtainRequestParcel, objectWrapper3);
        o000ooOO(obtainRequestParcel, 21);
    }

    @Override
    public final void o00OO0O0(o00OO0oO.OooO00o_2 objectWrapper) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, objectWrapper);
        o000ooOO(obtainRequestParcel, 22);
    }

    @Override
    public final float OooO0OO() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 23);
        float readFloat = transactAndReply.readFloat();
        transactAndReply.recycle();
        return readFloat;
    }

    @Override
    public final float OooO0o() throws RemoteException {
        // Code 25 belongs to this getter and 24 to the next one, so swapping them would return the
        // wrong float.
        Parcel transactAndReply = Oooooo(OoooO0O(), 25);
        float readFloat = transactAndReply.readFloat();
        transactAndReply.recycle();
        return readFloat;
    }

    @Override
    public final float OooO0oO() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 24);
        float readFloat = transactAndReply.readFloat();
        transactAndReply.recycle();
        return readFloat;
    }
}
