/*
 * Proxy for the listener descriptor given to the base constructor. Oooo0o0 sends a
 * ParcelFileDescriptor under code 1 and Ooooooo sends an app.ads3.OooOOO0_2 value under code 2,
 * each written into a parcel from OoooO0O before o000ooOO dispatches it.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public final class o0o0O0oo extends o00oo0O0 implements oO0Oo {
    public o0o0O0oo(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.request.IAdsServiceResponseListener", 0);
    }
  
    @Override
    public final void Oooo0o0(ParcelFileDescriptor response) {
      Parcel parcel = OoooO0O();
      o00oo0Oo.OooO0OO(parcel, response);
      o000ooOO(parcel, 1);
    }
  
    @Override
    public final void Ooooooo(app.ads3.OooOOO0_2 result) {
      Parcel parcel = OoooO0O();
      o00oo0Oo.OooO0OO(parcel, result);
      o000ooOO(parcel, 2);
    }
  }
