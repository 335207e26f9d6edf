/*
 * Proxy for o0o0O0oO: each call takes a parcel from OoooO0O, writes the request parcelable and
 * then the listener through o00oo0Oo helpers, and dispatches it with o000ooOO.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0o0O0o extends o00oo0O0 implements o0o0O0oO {
    public o0o0O0o(IBinder binder, String descriptor, int type) {
      super(binder, descriptor, type);
    }
  
    @Override
    public final void o00oO0o(o0o0O0 request, oO0Oo listener) {
      Parcel parcel = OoooO0O();
      o00oo0Oo.OooO0OO(parcel, request);
      o00oo0Oo.OooO0o0(parcel, listener);
      // Code 1 is sent here and code 3 in o000O00O; this proxy never sends code 2.
      o000ooOO(parcel, 1);
    }
  
    @Override
    public final void o000O00O(o0o0O0O request, oO0Oo listener) {
      Parcel parcel = OoooO0O();
      o00oo0Oo.OooO0OO(parcel, request);
      o00oo0Oo.OooO0o0(parcel, listener);
      o000ooOO(parcel, 3);
    }
  }
