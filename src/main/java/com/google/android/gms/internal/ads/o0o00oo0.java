/*
 * Parcelable pair of a View and a Map carried as object-wrapping binders: the constructor unwraps
 * both binders, and writeToParcel wraps each value again and writes it as field 1 and field 2.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.Map;

public final class o0o00oo0 extends o00OO0O0.OooO00o_2 {
    public static final Parcelable.Creator<o0o00oo0> CREATOR = new o0o00oo(0);
    public final View OooOOO0;
    public final Map OooOOO;

    public o0o00oo0(IBinder viewBinder, IBinder mapBinder) {
        this.OooOOO0 = (View) o00OO0oO.OooO0O0_2.Oooooo(o00OO0oO.OooO0O0_2.OoooO0O(viewBinder));
        this.OooOOO = (Map) o00OO0oO.OooO0O0_2.Oooooo(o00OO0oO.OooO0O0_2.OoooO0O(mapBinder));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens the field block; the closing call at the end uses this saved position to finish
        // it.
        int header = o00o0OOO.OooO0Oo_2.Oooo0O0(parcel, 20293);
        o00o0OOO.OooO0Oo_2.OooOoo(parcel, 1, new o00OO0oO.OooO0O0_2(this.OooOOO0));
        o00o0OOO.OooO0Oo_2.OooOoo(parcel, 2, new o00OO0oO.OooO0O0_2(this.OooOOO));
        o00o0OOO.OooO0Oo_2.Oooo0o0(parcel, header);
    }
}
