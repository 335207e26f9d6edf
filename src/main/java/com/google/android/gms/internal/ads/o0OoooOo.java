/*
 * Client-side binder proxy for a mediation adapter interface. Each method packs its arguments into
 * the parcel from OoooO0O in a fixed order and sends it under its own transaction code. Methods
 * that return a value go through Oooooo, read the reply parcel, recycle it and return what they
 * read. Void methods go through o000ooOO and read nothing back. Strings are written with
 * writeString, parcel and bundle arguments with o00oo0Oo.OooO0OO, and wrapper, callback and
 * listener arguments with o00oo0Oo.OooO0o0.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o0OoooOo extends o00oo0O0 implements o0Ooooo0 {

    @Override
    public final o00O0OOo.o00oO0o_2 OooO0O0() throws RemoteException {
        // Sends code 5 with an empty request. The reply holds a strong binder, which
        // o00O0OOo.oo000o_2.o00OOO0 turns into the returned object.
        Parcel transactAndReply = Oooooo(OoooO0O(), 5);
        o00O0OOo.o00oO0o_2 result = o00O0OOo.oo000o_2.o00OOO0(transactAndReply.readStrongBinder());
        // The value is read before recycle, because a recycled parcel may be reused and must not
        // be touched.
        transactAndReply.recycle();
        return result;
    }

    @Override
    public final o0o0000o OooO0OO() throws RemoteException {
        // Codes 2 and 3 share one reply format, an o0o0000o rebuilt through its CREATOR. Only the
        // transaction code tells OooO0OO and OooO0o apart.
        Parcel transactAndReply = Oooooo(OoooO0O(), 2);
        o0o0000o versionInfo = (o0o0000o) o00oo0Oo.OooO00o(transactAndReply, o0o0000o.CREATOR);
        transactAndReply.recycle();
        return versionInfo;
    }

    @Override
    public final o0o0000o OooO0o() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 3);
        o0o0000o versionInfo = (o0o0000o) o00oo0Oo.OooO00o(transactAndReply, o0o0000o.CREATOR);
        transactAndReply.recycle();
        return versionInfo;
    }

    @Override
    public final boolean OoooOo0(o00OO0oO.OooO00o_2 objectWrapperHolder) throws RemoteException {
        Parcel requestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(requestParcel, objectWrapperHolder);
        Parcel transactAndReply = Oooooo(requestParcel, 15);
        // The reply boolean travels as an int: 0 reads as false, and any other value, such as 1,
        // reads as true. Oooooo0 and o000oooo do the same with codes 24 and 17.
        boolean result = transactAndReply.readInt() != 0;
        transactAndReply.recycle();
        return result;
    }

    @Override
    public final boolean Oooooo0(o00OO0oO.OooO00o_2 objectWrapperHolder) throws RemoteException {
        Parcel requestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(requestParcel, objectWrapperHolder);
        Parcel transactAndReply = Oooooo(requestParcel, 24);
        boolean result = transactAndReply.readInt() != 0;
        transactAndReply.recycle();
        return result;
    }

    @Override
    public final void o0000oOO(String firstString, String secondString, o00O0OOo.o0000O0_2 adRequestParcel, o00OO0oO.OooO0O0_2 objectWrapper, oOOoO callback, o0OoOoO0 iMediationAdapterListener) {
        // The write order must match the order the receiving side reads: two strings, the request
        // parcel, then wrapper, callback and listener. This one is sent as code 18.
        Parcel requestParcel = OoooO0O();
        requestParcel.writeString(firstString);
        requestParcel.writeString(secondString);
        o00oo0Oo.OooO0OO(requestParcel, adRequestParcel);
        o00oo0Oo.OooO0o0(requestParcel, objectWrapper);
        o00oo0Oo.OooO0o0(requestParcel, callback);
        o00oo0Oo.OooO0o0(requestParcel, iMediationAdapterListener);
        o000ooOO(requestParcel, 18);
    }

    @Override
    public final void o0000oOo(o00OO0oO.OooO00o_2 objectWrapperHolder, String value, Bundle bundle, Bundle otherBundle, o00O0OOo.o0000O_2 adSizeParcel, o0OooooO remoteBinderMarker) {
        // Code 1 uses its own layout: wrapper first, then the string, two bundles, the size parcel
        // and a binder argument.
        Parcel requestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(requestParcel, objectWrapperHolder);
        requestParcel.writeString(value);
        o00oo0Oo.OooO0OO(requestParcel, bundle);
        o00oo0Oo.OooO0OO(requestParcel, otherBundle);
        o00oo0Oo.OooO0OO(requestParcel, adSizeParcel);
        o00oo0Oo.OooO0o0(requestParcel, remoteBinderMarker);
        o000ooOO(requestParcel, 1);
    }

    @Override
    public final void o000OOo(String firstString, String secondString, o00O0OOo.o0000O0_2 adRequestParcel, o00OO0oO.OooO00o_2 objectWrapperHolder, o0OoooOO rewardedCallback, o0OoOoO0 iMediationAdapterListener) {
        // Same argument layout as o00oOOo. The two differ only in transaction code, 16 here and 20
        // there.
        Parcel requestParcel = OoooO0O();
        requestParcel.writeString(firstString);
        requestParcel.writeString(secondString);
        o00oo0Oo.OooO0OO(requestParcel, adRequestParcel);
        o00oo0Oo.OooO0o0(requestParcel, objectWrapperHolder);
        o00oo0Oo.OooO0o0(requestParcel, rewardedCallback);
        o00oo0Oo.OooO0o0(requestParcel, iMediationAdapterListener);
        o000ooOO(requestParcel, 16);
    }

    @Override
    public final void o000Oo0O(String firstString, String secondString, o00O0OOo.o0000O0_2 adRequestParcel, o00OO0oO.OooO00o_2 objectWrapperHolder, o0Oooo0 nativeCallbackV2, o0OoOoO0 iMediationAdapterListener) {
        // Code 14. The callback slot takes an o0Oooo0, while o00O00O takes an o0Oooo under code
        // 22.
        Parcel requestParcel = OoooO0O();
        requestParcel.writeString(firstString);
        requestParcel.writeString(secondString);
        o00oo0Oo.OooO0OO(requestParcel, adRequestParcel);
        o00oo0Oo.OooO0o0(requestParcel, objectWrapperHolder);
        o00oo0Oo.OooO0o0(requestParcel, nativeCallbackV2);
        o00oo0Oo.OooO0o0(requestParcel, iMediationAdapterListener);
        o000ooOO(requestParcel, 14);
    }

    @Override
    public final boolean o000oooo(o00OO0oO.OooO0O0_2 objectWrapper) throws RemoteException {
        Parcel requestParcel = OoooO0O();
        // Unlike OoooOo0 and Oooooo0, this boolean query writes an OooO0O0_2 wrapper instead of an
        // OooO00o_2 holder.
        o00oo0Oo.OooO0o0(requestParcel, objectWrapper);
        Parcel transactAndReply = Oooooo(requestParcel, 17);
        boolean result = transactAndReply.readInt() != 0;
        transactAndReply.recycle();
        return result;
    }

    @Override
    public final void o00O0000(String firstString, String secondString, o00O0OOo.o0000O0_2 adRequestParcel, o00OO0oO.OooO00o_2 objectWrapperHolder, o0Ooo0oO bannerCallback, o0OoOoO0 iMediationAdapterListener, o00O0OOo.o0000O_2 adSizeParcel) {
        // Same seven arguments and order as o00OO0, with the size parcel written last, after the
        // listener. Only the code differs, 21 here and 13 there.
        Parcel requestParcel = OoooO0O();
        requestParcel.writeString(firstString);
        requestParcel.writeString(secondString);
        o00oo0Oo.OooO0OO(requestParcel, adRequestParcel);
        o00oo0Oo.OooO0o0(requestParcel, objectWrapperHolder);
        o00oo0Oo.OooO0o0(requestParcel, bannerCallback);
        o00oo0Oo.OooO0o0(requestParcel, iMediationAdapterListener);
        o00oo0Oo.OooO0OO(requestParcel, adSizeParcel);
        o000ooOO(requestParcel, 21);
    }

    @Override
    public final void o00O00O(String firstString, String secondString, o00O0OOo.o0000O0_2 adRequestParcel, o00OO0oO.OooO00o_2 objectWrapperHolder, o0Oooo nativeCallback, o0OoOoO0 iMediationAdapterListener, o0OO0ooO adOptionsParcel) {
        // Code 22. This is the only load call that appends an options parcel, written after the
        // listener.
        Parcel requestParcel = OoooO0O();
        requestParcel.writeString(firstString);
        requestParcel.writeString(secondString);
        o00oo0Oo.OooO0OO(requestParcel, adRequestParcel);
        o00oo0Oo.OooO0o0(requestParcel, objectWrapperHolder);
        o00oo0Oo.OooO0o0(requestParcel, nativeCallback);
        o00oo0Oo.OooO0o0(requestParcel, iMediationAdapterListener);
        o00oo0Oo.OooO0OO(requestParcel, adOptionsParcel);
        o000ooOO(requestParcel, 22);
    }

    @Override
    public final void o00O0O0(String firstString, String secondString, o00O0OOo.o0000O0_2 adRequestParcel, o00OO0oO.OooO00o_2 objectWrapperHolder, o0Ooo0o0 rtbCallback, o0OoOoO0 iMediationAdapterListener) {
        // Code 23 sends the common six-argument layout with an o0Ooo0o0 callback.
        Parcel requestParcel = OoooO0O();
        requestParcel.writeString(firstString);
        requestParcel.writeString(secondString);
        o00oo0Oo.OooO0OO(requestParcel, adRequestParcel);
        o00oo0Oo.OooO0o0(requestParcel, objectWrapperHolder);
        o00oo0Oo.OooO0o0(requestParcel, rtbCallback);
        o00oo0Oo.OooO0o0(requestParcel, iMediationAdapterListener);
        o000ooOO(requestParcel, 23);
    }

    @Override
    public final void o00O0OOO(String value) {
        // Code 19 carries a single string, and no reply is read.
        Parcel obtainRequestParcel = OoooO0O();
        obtainRequestParcel.writeString(value);
        o000ooOO(obtainRequestParcel, 19);
    }

    @Override
    public final void o00OO0(String firstString, String secondString, o00O0OOo.o0000O0_2 adRequestParcel, o00OO0oO.OooO00o_2 objectWrapperHolder, o0Ooo0oO bannerCallback, o0OoOoO0 iMediationAdapterListener, o00O0OOo.o0000O_2 adSizeParcel) {
        Parcel requestParcel = OoooO0O();
        requestParcel.writeString(firstString);
        requestParcel.writeString(secondString);
        o00oo0Oo.OooO0OO(requestParcel, adRequestParcel);
        o00oo0Oo.OooO0o0(requestParcel, objectWrapperHolder);
        o00oo0Oo.OooO0o0(requestParcel, bannerCallback);
        o00oo0Oo.OooO0o0(requestParcel, iMediationAdapterListener);
        o00oo0Oo.OooO0OO(requestParcel, adSizeParcel);
        o000ooOO(requestParcel, 13);
    }

    @Override
    public final void o00oOOo(String firstString, String secondString, o00O0OOo.o0000O0_2 adRequestParcel, o00OO0oO.OooO00o_2 objectWrapperHolder, o0OoooOO rewardedCallback, o0OoOoO0 iMediationAdapterListener) {
        Parcel requestParcel = OoooO0O();
        requestParcel.writeString(firstString);
        requestParcel.writeString(secondString);
        o00oo0Oo.OooO0OO(requestParcel, adRequestParcel);
        o00oo0Oo.OooO0o0(requestParcel, objectWrapperHolder);
        o00oo0Oo.OooO0o0(requestParcel, rewardedCallback);
        o00oo0Oo.OooO0o0(requestParcel, iMediationAdapterListener);
        o000ooOO(requestParcel, 20);
    }

    /**
     * Binder, descriptor and code go unchanged to the o00oo0O0 constructor.
     */
    public o0OoooOo(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
