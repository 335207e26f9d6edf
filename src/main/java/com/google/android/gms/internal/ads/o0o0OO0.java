/*
 * Request parcelable passed to the o0o0O0OO calls. The constructor stores thirteen values, and
 * writeToParcel writes them under ids 1 to 14 (id 8 unused) inside one span opened by Oooo0O0 and
 * closed by Oooo0o0. Eleven fields are final, but OooOo0 and OooOo0O can be reassigned after
 * construction. writeToParcel reads the fields when it runs, so whatever they hold at that moment
 * is what gets written.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class o0o0OO0 extends o00OO0O0.OooO00o_2 {
    public static final Parcelable.Creator<o0o0OO0> CREATOR = new o0o00oo(5);
    public final String OooOo00;
    public final boolean OooOo;
    public final boolean OooOo0o;
    public final List OooOOo0;
    public final ApplicationInfo OooOOOO;
    public final Bundle OooOOO0;
    public final app.ads.support.OooO00o_2 OooOOO;
    public final String OooOOoo;
    public final PackageInfo OooOOo;
    public final String OooOOOo;
    public final Bundle OooOoO0;
    /**
     * Non-final, so it can be replaced before the parcel is written; it goes out under id 10
     * through the same helper as the other object fields.
     */
    public oOooOoo OooOo0;
    public String OooOo0O;

    public o0o0OO0(Bundle extras, app.ads.support.OooO00o_2 adConfig, ApplicationInfo applicationInfo, String adUnitId, 
                           List adTypes, PackageInfo packageInfo, String contentUrl, String requestId, 
                           oOooOoo signalSource, String hostName, boolean isTestMode, boolean isRewarded, Bundle customTargeting) {
        this.OooOOO0 = extras;
        this.OooOOO = adConfig;
        this.OooOOOo = adUnitId;
        this.OooOOOO = applicationInfo;
        this.OooOOo0 = adTypes;
        this.OooOOo = packageInfo;
        this.OooOOoo = contentUrl;
        this.OooOo00 = requestId;
        this.OooOo0 = signalSource;
        this.OooOo0O = hostName;
        this.OooOo0o = isTestMode;
        this.OooOo = isRewarded;
        this.OooOoO0 = customTargeting;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int position = o00o0OOO.OooO0Oo_2.Oooo0O0(dest, 20293);

        o00o0OOO.OooO0Oo_2.OooOoOO(dest, 1, OooOOO0);

        o00o0OOO.OooO0Oo_2.OooOooO(dest, 2, OooOOO, flags);

        o00o0OOO.OooO0Oo_2.OooOooO(dest, 3, OooOOOO, flags);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 4, OooOOOo);

        o00o0OOO.OooO0Oo_2.Oooo00O(dest, 5, OooOOo0);

        o00o0OOO.OooO0Oo_2.OooOooO(dest, 6, OooOOo, flags);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 7, OooOOoo);

        // Id 8 is skipped, so this String sits under id 9.
        o00o0OOO.OooO0Oo_2.OooOooo(dest, 9, OooOo00);

        o00o0OOO.OooO0Oo_2.OooOooO(dest, 10, OooOo0, flags);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 11, OooOo0O);

        // Both booleans go out as ints under 4-byte headers, 1 for true and 0 for false.
        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 12, 4);
        dest.writeInt(OooOo0o ? 1 : 0);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 13, 4);
        dest.writeInt(OooOo ? 1 : 0);

        o00o0OOO.OooO0Oo_2.OooOoOO(dest, 14, OooOoO0);

        o00o0OOO.OooO0Oo_2.Oooo0o0(dest, position);
    }
}
