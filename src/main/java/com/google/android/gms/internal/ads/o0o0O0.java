/*
 * Parcelable record of application and package info, two package strings, a version int, a list
 * and two flags. writeToParcel writes them as numbered fields 1 to 9 inside one header block.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class o0o0O0 extends o00OO0O0.OooO00o_2 {
    public static final Parcelable.Creator<o0o0O0> CREATOR = new o0o00oo(2);
    public final String OooOOO;
    public final ApplicationInfo OooOOO0;
    public final PackageInfo OooOOOO;
    public final String OooOOOo;
    public final int OooOOo0;
    public final String OooOOo;
    public final List OooOOoo;
    public final boolean OooOo00;
    public final boolean OooOo0;

    /**
     * Parameter order differs from field numbering: applicationInfo is written as field 1 and
     * packageName as field 2.
     */
    public o0o0O0(ApplicationInfo applicationInfo, String packageName, PackageInfo packageInfo, String callingPackage, int versionCode, String active_ad_session, List testDeviceIds, boolean is_test_mode, boolean is_rewarded) {
        this.OooOOO = packageName;
        this.OooOOO0 = applicationInfo;
        this.OooOOOO = packageInfo;
        this.OooOOOo = callingPackage;
        this.OooOOo0 = versionCode;
        this.OooOOo = active_ad_session;
        this.OooOOoo = testDeviceIds;
        this.OooOo00 = is_test_mode;
        this.OooOo0 = is_rewarded;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = o00o0OOO.OooO0Oo_2.Oooo0O0(parcel, 20293);
        o00o0OOO.OooO0Oo_2.OooOooO(parcel, 1, this.OooOOO0, flags);
        o00o0OOO.OooO0Oo_2.OooOooo(parcel, 2, this.OooOOO);
        o00o0OOO.OooO0Oo_2.OooOooO(parcel, 3, this.OooOOOO, flags);
        o00o0OOO.OooO0Oo_2.OooOooo(parcel, 4, this.OooOOOo);
        // Primitive fields get an explicit header with size 4, followed by the raw int.
        o00o0OOO.OooO0Oo_2.Oooo0oO(parcel, 5, 4);
        parcel.writeInt(this.OooOOo0);
        o00o0OOO.OooO0Oo_2.OooOooo(parcel, 6, this.OooOOo);
        o00o0OOO.OooO0Oo_2.Oooo00O(parcel, 7, this.OooOOoo);
        o00o0OOO.OooO0Oo_2.Oooo0oO(parcel, 8, 4);
        // Booleans are written as ints, 1 for true and 0 for false, each under its own 4-byte
        // header.
        parcel.writeInt(this.OooOo00 ? 1 : 0);
        o00o0OOO.OooO0Oo_2.Oooo0oO(parcel, 9, 4);
        parcel.writeInt(this.OooOo0 ? 1 : 0);
        // Closes the block opened at the start, using the saved header position.
        o00o0OOO.OooO0Oo_2.Oooo0o0(parcel, header);
    }
}
