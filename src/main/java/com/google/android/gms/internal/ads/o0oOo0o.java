/*
 * A binder-backed reward item that holds a type string and an amount, served both by direct
 * getters and by transaction codes on the interface named in the constructor. Code 1 replies with
 * the type and code 2 with the amount, each after writing no exception. Any other code returns
 * false, leaving the transaction unhandled.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class o0oOo0o extends o00oo0O implements o0o0OoOo {
   public final String OooOOO0;
   public final int OooOOO;
   
   public o0oOo0o(String type, int amount) {
      super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
      this.OooOOO0 = type;
      this.OooOOO = amount;
   }
   
   @Override
   public final int OooO0O0() {
      return this.OooOOO;
   }
   
   @Override
   public final String OooO0OO() {
      return this.OooOOO0;
   }
   
   @Override
   public final boolean o00OOO00(int code, Parcel data, Parcel reply) {
      switch (code) {
         case 1:
            reply.writeNoException();
            reply.writeString(this.OooOOO0);
            return true;
         case 2:
            reply.writeNoException();
            reply.writeInt(this.OooOOO);
            return true;
         default:
            return false;
      }
   }
}
