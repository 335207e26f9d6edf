// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import app.ads.client.OoooooO_2;
import com.google.android.gms.internal.ads.o0o0OoOo;
import com.google.android.gms.internal.ads.o0oOOoo;
import com.google.android.gms.internal.ads.o0oOo0;
import com.google.android.gms.internal.ads.o0oOo00O;
import com.google.android.gms.internal.ads.o0oOo0Oo;
import o00O0OOo.o0000O0_2;
import o00O0OOo.o0OoOo0_2;
import o00OO0oO.OooO00o_2;

public class o0oOOoOO extends o00oo0O implements o0oOooOO {
    public static int OooOOO0;

    // The descriptor is the one MobileAdsServiceProxy queries for a rewarded ad.
    public o0oOOoOO() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
    }

    // No transaction is served: the ads service is not rebuilt.
    @Override
    public boolean o00OOO00(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }

    public String OooO0O0() {
        return null;
    }
    public Bundle OooO0o0() {
        return null;
    }
    public o00O0OOo.o00o0O_2 OooO0oo() {
        return null;
    }
    public o0o0OoOo OooOO0() {
        return null;
    }
    public boolean OooOOOO() {
        return false;
    }
    public void OoooooO(OooO00o_2 oooO00o_2) {
    }
    public void o000000O(boolean z) {
    }
    public void o0000Oo(o0oOOoo o0oOOoo) {
    }
    public void o000O(o0oOo0Oo o0oOo0Oo) {
    }
    public void o000O000(OoooooO_2 ooooooO_2) {
    }
    public void o000oo00(o0oOo0 o0oOo0) {
    }
    public void o00O0O00(o0000O0_2 o0000O0_2, o0oOo00O o0oOo00O) {
    }
    public void o00OO(OooO00o_2 oooO00o_2, boolean z) {
    }
    public void o00OO0oO(o0OoOo0_2 o0OoOo0_2) {
    }
    public void o00oO0O(o0000O0_2 o0000O0_2, o0oOo00O o0oOo00O) {
    }
}
