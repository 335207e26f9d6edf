/*
 * Takes a fixed snapshot of ad response details at construction and exposes it two ways: through
 * the interface getters and through a binder transaction switch. The snapshot holds the adapter
 * class, a config string, a request string, a list, an extras bundle, a string and a timestamp in
 * seconds. The getters and the transaction codes read the same final fields, so local and remote
 * callers see identical values. The static helper turns a binder into the same interface. It
 * returns the in-process object when one is registered under the descriptor and a proxy otherwise.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;

public final class oO0O0oOO extends o00oo0O implements o00O0OOo.o00o0O_2 {
    public final String OooOOO;
    public final String OooOOOO;
    public final String OooOOOo;
    /**
     * Adapter class reported to callers; for the two custom event adapter names it is replaced by
     * the config's class_name value when that value is present.
     */
    public final String OooOOO0;
    public final List OooOOo0;
    public final oOOo0O00 OooOo00;
    /**
     * Creation time in whole seconds since the epoch, because the integer division drops the
     * milliseconds; for example 12345678 ms becomes 12345.
     */
    public final long OooOOo;
    public final Bundle OooOo0;
    /**
     * Empty string unless the flag is on and the request list carries a non-empty OooO value.
     */
    public final String OooOOoo;

    public oO0O0oOO(oOooO00O adConfig, String adapterClass, oOOo0O00 adResponse, oOooO0 requestList, String requestId) {
        super("com.google.android.gms.ads.internal.client.IResponseInfo");
        
        // A null adConfig or requestList leaves these fields null instead of throwing.
        this.OooOOO = adConfig == null ? null : adConfig.Ooooo00;
        this.OooOOOO = requestId;
        this.OooOOOo = requestList == null ? null : requestList.OooO0O0;
        
        // Custom event adapters report the class named in the ad config instead of their own.
        String mediationClass = null;
        if ("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter".equals(adapterClass) || 
            "com.google.ads.mediation.customevent.CustomEventAdapter".equals(adapterClass)) {
            try {
                // A missing class_name makes getString throw; the exception is swallowed,
                // mediationClass stays null and the raw adapter name is used. Example: class_name
                // "X" makes OooOOO0 "X".
                mediationClass = adConfig.OooOo0O.getString("class_name");
            } catch (JSONException ignored) {}
        }
        this.OooOOO0 = mediationClass != null ? mediationClass : adapterClass;
        
        // adResponse is dereferenced here, so it must not be null.
        this.OooOOo0 = adResponse.OooO00o;
        this.OooOo00 = adResponse;
        
        this.OooOOo = System.currentTimeMillis() / 1000L;
        
        Bundle extraData = new Bundle();
        // Extras are taken only when the flag is on and a request list exists; otherwise the new
        // empty Bundle is kept.
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00oooO) && requestList != null) {
            extraData = requestList.OooOO0O;
        }
        OooOo0 = extraData;
        
        String biddingInfo = "";
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OO0) && 
            requestList != null && !TextUtils.isEmpty(requestList.OooO)) {
            biddingInfo = requestList.OooO;
        }
        OooOOoo = biddingInfo;
    }

    public static o00O0OOo.o00o0O_2 o00OOO0(IBinder binder) {
        if (binder == null) return null;
        // queryLocalInterface returns an object from the same process registered under this
        // descriptor, so no parceling is needed.
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
        if (iface instanceof o00O0OOo.o00o0O_2) {
            return (o00O0OOo.o00o0O_2)iface;
        }
        return new o00O0OOo.o00Ooo_2(binder);
    }

    @Override
    public List OooO() {
        return OooOOo0;
    }

    @Override
    public Bundle OooO0O0() {
        return OooOo0;
    }

    @Override
    public o00O0OOo.o0000OO_2 OooO0OO() {
        return OooOo00 != null ? OooOo00.OooO0o : null;
    }

    @Override
    public String OooO0Oo() {
        return OooOOO;
    }

    @Override
    public String OooO0o() {
        return OooOOO0;
    }

    @Override
    public String OooO0oO() {
        return OooOOOO;
    }

    @Override
    public boolean o00OOO00(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                reply.writeNoException();
                reply.writeString(OooOOO0);
                return true;
            case 2:
                reply.writeNoException();
                reply.writeString(OooOOO);
                return true;
            case 3:
                reply.writeNoException();
                reply.writeTypedList(OooOOo0);
                return true;
            case 4:
                o00O0OOo.o0000OO_2 request = OooO0OO();
                reply.writeNoException();
                o00oo0Oo.OooO0Oo(reply, request);
                return true;
            case 5:
                reply.writeNoException();
                o00oo0Oo.OooO0Oo(reply, OooOo0);
                return true;
            case 6:
                reply.writeNoException();
                reply.writeString(OooOOOO);
                return true;
            // Unknown codes return false, marking the transaction as not handled here.
            default:
                return false;
        }
    }
}
