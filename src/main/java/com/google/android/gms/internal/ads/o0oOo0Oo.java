/*
 * A parcelable pair of two strings, written as a framed object whose fields 1 and 2 carry them in
 * that order.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class o0oOo0Oo extends o00OO0O0.OooO00o_2 {
   public static final Parcelable.Creator<o0oOo0Oo> CREATOR = new o0o00oo(8);
   public final String OooOOO0;
   public final String OooOOO;
   
   public o0oOo0Oo(String key, String value) {
      this.OooOOO0 = key;
      this.OooOOO = value;
   }
   
   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The position returned by the opening call is passed to the closing call, so the two must
      // bracket all the field writes.
      int header = o00o0OOO.OooO0Oo_2.Oooo0O0(dest, 20293);
      o00o0OOO.OooO0Oo_2.OooOooo(dest, 1, this.OooOOO0);
      o00o0OOO.OooO0Oo_2.OooOooo(dest, 2, this.OooOOO);
      o00o0OOO.OooO0Oo_2.Oooo0o0(dest, header);
   }
}
