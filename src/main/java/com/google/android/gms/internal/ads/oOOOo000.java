/*
 * Binder stub for the ads response listener. Transaction 1 delivers a file descriptor and
 * transaction 2 delivers an error. Both are forwarded to the result object held by the task, the
 * descriptor as a stream and the error after conversion.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public final class oOOOo000 extends o00oo0O implements oO0Oo {
   public final oOOOOoo OooOOO0;

   public oOOOo000(oOOOOoo task) {
      super("com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
      this.OooOOO0 = task;
   }

   @Override
   public final void Oooo0o0(ParcelFileDescriptor descriptor) {
      // AutoCloseInputStream closes the descriptor when the stream is closed, so whoever receives
      // the stream owns the descriptor.
      ParcelFileDescriptor.AutoCloseInputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
      this.OooOOO0.OooOOO0.OooO0O0(stream);
   }

   @Override
   public final void Ooooooo(app.ads3.OooOOO0_2 error) {
      o0oo0OOo result = this.OooOOO0.OooOOO0;
      error.getClass();
      // Copies the two fields of the parcelled error into an app.ads3.OooOO0o_2 before failing the
      // result.
      result.OooO0OO(new app.ads3.OooOO0o_2(error.OooOOO0, error.OooOOO));
   }

   @Override
   public final boolean o00OOO00(int code, Parcel data, Parcel reply) {
      ParcelFileDescriptor descriptor;
      switch (code) {
         case 1:
            descriptor = (ParcelFileDescriptor)o00oo0Oo.OooO00o(data, ParcelFileDescriptor.CREATOR);
            o00oo0Oo.OooO0O0(data);
            this.Oooo0o0(descriptor);
            break;
         case 2:
            app.ads3.OooOOO0_2 error = (app.ads3.OooOOO0_2)o00oo0Oo.OooO00o(data, app.ads3.OooOOO0_2.CREATOR);
            o00oo0Oo.OooO0O0(data);
            this.Ooooooo(error);
            break;
         default:
            return false;
      }

      // Written only for handled codes; unknown codes return false without touching the reply.
      reply.writeNoException();
      return true;
   }
}
