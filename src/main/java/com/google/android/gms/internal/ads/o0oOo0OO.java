/*
 * Adapts a remote ad-load callback to one of two local targets, chosen by the kind code set at
 * construction. Kind 0 treats the target as a listener and passes the stored value to it on
 * success. Any other kind treats the target as a callback and hands it the stored loader. On
 * failure, both kinds pass error.OooO0o() to the target, and a null target is skipped.
 */
package com.google.android.gms.internal.ads;

public final class o0oOo0OO extends o0oOo00 {
   public final int OooOOO0;
   public final ads.response.OooOOo0_2 OooOOO;
   public final Object OooOOOO;
   
   public o0oOo0OO(ads.response.OooOOo0_2 target, Object value, int kind) {
      super();
      this.OooOOO0 = kind;
      this.OooOOO = target;
      this.OooOOOO = value;
   }
   
   @Override
   public final void OooO0o() {
      switch (this.OooOOO0) {
         case 0:
            ads.response.OooOOo0_2 listener = (app.ads.base.OooO0O0_2)this.OooOOO;
            if (listener != null) {
               listener.OooO0Oo((o0oOo0O)this.OooOOOO);
            }
            return;
         default:
            oOOO0OOO callback = (oOOO0OOO)this.OooOOO;
            if (callback != null) {
               // A null loader skips the success call even when the callback exists.
               o0oOoO0 loader = (o0oOoO0)this.OooOOOO;
               if (loader != null) {
                  callback.OooO0Oo(loader);
               }
            }
            return;
      }
   }
   
   @Override
   public final void OooOO0o(o00O0OOo.o0OO00O_2 error) {
      switch (this.OooOOO0) {
         case 0:
            ads.response.OooOOo0_2 listener = (app.ads.base.OooO0O0_2)this.OooOOO;
            if (listener != null) {
               listener.OooO0O0(error.OooO0o());
            }
            return;
         default:
            oOOO0OOO callback = (oOOO0OOO)this.OooOOO;
            if (callback != null) {
               callback.OooO0O0(error.OooO0o());
            }
            return;
      }
   }
   
   @Override
   public final void OooOooO(int code) {
      int kind = this.OooOOO0;
   }
   
   private final void o00OOO0(int value) {
   }
   
   private final void o00OOO0O(int value) {
   }
}
