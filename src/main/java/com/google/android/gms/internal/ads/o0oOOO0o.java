/*
 * Adapts a wrapped native mediation ad object to a binder interface registered under the unified
 * native ad mapper descriptor, so a remote caller can read the ad's fields and pass views back to
 * it. Each getter reads one field of the wrapped ad and converts images, lists and optional values
 * into forms that can be parcelled, with fixed fallbacks when a field is missing. The dispatch
 * method maps each known transaction code to one of those getters or view handlers. It writes the
 * no-exception header before every payload and reports any other code as unhandled. The wrapped ad
 * is fixed at construction and shared by every call.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class o0oOOO0o extends o00oo0O implements o0oOO0Oo {
    /**
     * Wrapped ad whose fields back every getter; it is set once in the constructor and never
     * replaced.
     */
    public final com.google.ads.mediation.OooO00o_2 OooOOO0;

    public o0oOOO0o(com.google.ads.mediation.OooO00o_2 nativeMediationAd) {
        // The descriptor string passed up names the binder interface this object answers for, so
        // callers must use the same string.
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        this.OooOOO0 = nativeMediationAd;
    }

    @Override
    public final o00O0OOo.o00oO0o_2 OooO() {
        // Reads the holder's value while holding the holder's OooOOO lock, so a writer that locks
        // the same object cannot hand out a half-set value; with no holder the result is null.
        OooO0o.OooO0o_2 holder = this.OooOOO0.OooOO0;
        if (holder != null) {
            synchronized (holder.OooOOO) {
                return (o00O0OOo.o00oO0o_2) holder.OooOOOO;
            }
        }
        return null;
    }

    @Override
    public final double OooO0O0() {
        Double d = this.OooOOO0.OooO0oO;
        // A missing value is reported as -1.0, which callers cannot tell apart from a real -1.0;
        // for example, a null field yields -1.0, while a stored 4.5 is unboxed to 4.5.
        if (d != null) {
            return d.doubleValue();
        }
        return -1.0d;
    }

    @Override
    public final float OooO0OO() {
        // getClass() only dereferences the wrapped ad here, so a null ad throws
        // NullPointerException; otherwise the result is always 0.0.
        this.OooOOO0.getClass();
        return 0.0f;
    }

    @Override
    public final Bundle OooO0Oo() {
        return this.OooOOO0.OooOO0o;
    }

    @Override
    public final float OooO0o() {
        this.OooOOO0.getClass();
        return 0.0f;
    }

    @Override
    public final float OooO0oO() {
        this.OooOOO0.getClass();
        return 0.0f;
    }

    @Override
    public final o0OOO00 OooOO0O() {
        return null;
    }

    @Override
    public final o00OO0oO.OooO00o_2 OooOOO() {
        this.OooOOO0.getClass();
        return null;
    }

    @Override
    public final o0OOO0Oo OooOOO0() {
        o0OOO0o0 image = this.OooOOO0.OooO0Oo;
        // Copies the five fields of the ad's main image into a new o0OO0oOo in the same order; a
        // missing image yields null rather than an empty object.
        if (image != null) {
            return new o0OO0oOo(image.OooO0O0, image.OooO0OO, image.OooO0Oo, image.OooO0o0, image.OooO0o);
        }
        return null;
    }

    @Override
    public final o00OO0oO.OooO00o_2 OooOOOO() {
        Object object = this.OooOOO0.OooOO0O;
        // The raw object is wrapped only when present, so the caller gets null instead of a
        // wrapper around null.
        if (object == null) {
            return null;
        }
        return new o00OO0oO.OooO0O0_2(object);
    }

    @Override
    public final o00OO0oO.OooO00o_2 OooOOOo() {
        this.OooOOO0.getClass();
        return null;
    }

    @Override
    public final String OooOOo() {
        return this.OooOOO0.OooO0o0;
    }

    @Override
    public final String OooOOo0() {
        return this.OooOOO0.OooO0o;
    }

    @Override
    public final List OooOo() {
        List list = this.OooOOO0.OooO0O0;
        ArrayList arrayList = new ArrayList<>();
        // The result is a fresh list that is empty, never null, when the ad has no images; for
        // example, a list of two images gives two converted entries in the same order.
        if (list != null) {
            // The unchecked cast requires every element to be an o0OOO0o0, and any other element
            // type throws ClassCastException during iteration.
            for (o0OOO0o0 image : (List<o0OOO0o0>) list) {
                arrayList.add(new o0OO0oOo(image.OooO0O0, image.OooO0OO, image.OooO0Oo, image.OooO0o0, image.OooO0o));
            }
        }
        return arrayList;
    }

    @Override
    public final String OooOo0() {
        return this.OooOOO0.OooO0OO;
    }

    @Override
    public final String OooOo00() {
        return this.OooOOO0.OooO0oo;
    }

    @Override
    public final String OooOo0o() {
        return this.OooOOO0.OooO;
    }

    @Override
    public final void OooOoO() {
        this.OooOOO0.getClass();
    }

    @Override
    public final boolean OooOoo() {
        return this.OooOOO0.OooOOO0;
    }

    @Override
    public final String Oooo00O() {
        return this.OooOOO0.OooO00o;
    }

    @Override
    public final boolean Oooo0O0() {
        return this.OooOOO0.OooOOO;
    }

    @Override
    public final void o00O00o0(o00OO0oO.OooO00o_2 objectWrapper) {
        // Unwraps the remote object back to a View; the cast throws ClassCastException if the
        // wrapper holds something else.
        View view = (View) o00OO0oO.OooO0O0_2.Oooooo(objectWrapper);
        this.OooOOO0.getClass();
    }

    @Override
    public final void o00O0oOo(o00OO0oO.OooO00o_2 objectWrapper, o00OO0oO.OooO00o_2 objectWrapper2, o00OO0oO.OooO00o_2 objectWrapper3) {
        // The first wrapped object must hold a View and the second and third HashMaps, matching
        // the order in which the dispatcher reads them from the parcel.
        HashMap map = (HashMap) o00OO0oO.OooO0O0_2.Oooooo(objectWrapper2);
        HashMap map2 = (HashMap) o00OO0oO.OooO0O0_2.Oooooo(objectWrapper3);
        View view = (View) o00OO0oO.OooO0O0_2.Oooooo(objectWrapper);
        this.OooOOO0.getClass();
        // Looks up the view in the static map o00O0OO0.OooO0o_2.OooO00o and passes the stored
        // entry, possibly null, to o000OoO.OooO00o_2.OooOOoo.
        o000OoO.OooO00o_2.OooOOoo(o00O0OO0.OooO0o_2.OooO00o.get(view));
    }

    @Override
    public final void o00OO0O0(o00OO0oO.OooO00o_2 objectWrapper) {
        View view = (View) o00OO0oO.OooO0O0_2.Oooooo(objectWrapper);
        this.OooOOO0.getClass();
    }

    // Dispatches incoming binder transaction codes to the mapper's getters and trackers.
    @Override
    public final boolean o00OOO00(int code, Parcel data, Parcel reply) {
        int flag;
        IInterface result;
        String value;
        // String-valued codes only pick a field and break, sharing the write at the end of the
        // method; every other known code writes its own reply and returns inside its case.
        switch (code) {
            case 2:
                value = this.OooOOO0.OooO00o;
                break;
            case 3:
                {
                    List list = OooOo();
                    // By Parcel convention, writeNoException comes before the payload so that the
                    // reader's readException succeeds before it reads the value.
                    reply.writeNoException();
                    reply.writeList(list);
                    return true;
                }
            case 4:
                value = this.OooOOO0.OooO0OO;
                break;
            case 5:
                result = OooOOO0();
                reply.writeNoException();
                // Interface results are written through o00oo0Oo.OooO0o0 rather than a raw binder
                // write, so a null image from OooOOO0 still gives a complete reply.
                o00oo0Oo.OooO0o0(reply, result);
                return true;
            case 6:
                value = this.OooOOO0.OooO0o0;
                break;
            case 7:
                value = this.OooOOO0.OooO0o;
                break;
            case 8:
                {
                    double d = OooO0O0();
                    reply.writeNoException();
                    reply.writeDouble(d);
                    return true;
                }
            case 9:
                value = this.OooOOO0.OooO0oo;
                break;
            case 10:
                value = this.OooOOO0.OooO;
                break;
            case 11:
                result = OooO();
                reply.writeNoException();
                o00oo0Oo.OooO0o0(reply, result);
                return true;
            case 12:
                {
                    // Code 12 writes a null binder directly, the same value that OooOO0O returns.
                    reply.writeNoException();
                    ClassLoader loader = o00oo0Oo.OooO00o;
                    reply.writeStrongBinder(null);
                    return true;
                }
            case 13:
                {
                    // The getter runs but its result is not written; the reply carries a null
                    // binder, matching the null that OooOOOo and OooOOO return.
                    OooOOOo();
                    reply.writeNoException();
                    ClassLoader loader = o00oo0Oo.OooO00o;
                    reply.writeStrongBinder(null);
                    return true;
                }
            case 14:
                {
                    OooOOO();
                    reply.writeNoException();
                    ClassLoader loader = o00oo0Oo.OooO00o;
                    reply.writeStrongBinder(null);
                    return true;
                }
            case 15:
                {
                    o00OO0oO.OooO00o_2 objectWrapper = OooOOOO();
                    reply.writeNoException();
                    o00oo0Oo.OooO0o0(reply, objectWrapper);
                    return true;
                }
            case 16:
                {
                    Bundle bundle = this.OooOOO0.OooOO0o;
                    reply.writeNoException();
                    o00oo0Oo.OooO0Oo(reply, bundle);
                    return true;
                }
            case 17:
                {
                    // Booleans cross the parcel as ints, with true written as 1 and false as 0.
                    flag = this.OooOOO0.OooOOO0 ? 1 : 0;
                    reply.writeNoException();
                    ClassLoader loader = o00oo0Oo.OooO00o;
                    reply.writeInt(flag);
                    return true;
                }
            case 18:
                {
                    flag = this.OooOOO0.OooOOO ? 1 : 0;
                    reply.writeNoException();
                    ClassLoader loader = o00oo0Oo.OooO00o;
                    reply.writeInt(flag);
                    return true;
                }
            case 19:
                OooOoO();
                reply.writeNoException();
                return true;
            case 20:
                {
                    // Reads one strong binder and rewraps it before the trailing o00oo0Oo.OooO0O0
                    // call on the same parcel; the read order must match the caller's write order.
                    o00OO0oO.OooO00o_2 objectWrapper = o00OO0oO.OooO0O0_2.OoooO0O(data.readStrongBinder());
                    o00oo0Oo.OooO0O0(data);
                    o00O00o0(objectWrapper);
                    reply.writeNoException();
                    return true;
                }
            case 21:
                {
                    // The three binders are read as view, first map, second map; if a caller
                    // writes them in another order, the casts in o00O0oOo fail.
                    o00OO0oO.OooO00o_2 objectWrapper = o00OO0oO.OooO0O0_2.OoooO0O(data.readStrongBinder());
                    o00OO0oO.OooO00o_2 objectWrapper2 = o00OO0oO.OooO0O0_2.OoooO0O(data.readStrongBinder());
                    o00OO0oO.OooO00o_2 objectWrapper3 = o00OO0oO.OooO0O0_2.OoooO0O(data.readStrongBinder());
                    o00oo0Oo.OooO0O0(data);
                    o00O0oOo(objectWrapper, objectWrapper2, objectWrapper3);
                    reply.writeNoException();
                    return true;
                }
            case 22:
                {
                    o00OO0oO.OooO00o_2 objectWrapper = o00OO0oO.OooO0O0_2.OoooO0O(data.readStrongBinder());
                    o00oo0Oo.OooO0O0(data);
                    o00OO0O0(objectWrapper);
                    reply.writeNoException();
                    return true;
                }
            case 23:
                {
                    // The float getters always return 0.0, so after calling them the reply writes
                    // that constant directly.
                    OooO0OO();
                    reply.writeNoException();
                    reply.writeFloat(0.0f);
                    return true;
                }
            case 24:
                {
                    OooO0oO();
                    reply.writeNoException();
                    reply.writeFloat(0.0f);
                    return true;
                }
            case 25:
                {
                    OooO0o();
                    reply.writeNoException();
                    reply.writeFloat(0.0f);
                    return true;
                }
            default:
                // Returning false tells the caller of this method that the code is not one this
                // interface handles.
                return false;
        }
        reply.writeNoException();
        // Writes the string chosen by the matched case; a null field is written as a null string.
        reply.writeString(value);
        return true;
    }
}
