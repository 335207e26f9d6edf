/*
 * Forwards listener callbacks across a binder. The constructor fixes the descriptor to the
 * mediation adapter listener interface with flags 0. Each callback then builds a request from
 * OoooO0O(), appends its arguments and sends the request under its own code through o000ooOO. No
 * callback reads a reply, and the argument order and codes must match what the receiver reads.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0OoOo0o extends o00oo0O0 implements o0OoOoO0 {
   public o0OoOo0o(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener", 0);
   }

   @Override
   public final void OooO0O0() {
      // Most callbacks carry no arguments, so the transaction code alone identifies the event;
      // here codes 1 and 2 are separate events.
      this.o000ooOO(this.OoooO0O(), 1);
   }

   @Override
   public final void OooO0OO() {
      this.o000ooOO(this.OoooO0O(), 2);
   }

   @Override
   public final void OooOOO() {
      this.o000ooOO(this.OoooO0O(), 4);
   }

   @Override
   public final void OooOOOO() {
      this.o000ooOO(this.OoooO0O(), 6);
   }

   @Override
   public final void OooOOOo() {
      this.o000ooOO(this.OoooO0O(), 8);
   }

   @Override
   public final void OooOOo0() {
      this.o000ooOO(this.OoooO0O(), 5);
   }

   @Override
   public final void OooOo00() {
      this.o000ooOO(this.OoooO0O(), 18);
   }

   @Override
   public final void OooOoO() {
      this.o000ooOO(this.OoooO0O(), 20);
   }

   @Override
   public final void OooOoO0(int code) {
      Parcel request = this.OoooO0O();
      // The int code is the whole payload of transaction 3.
      request.writeInt(code);
      this.o000ooOO(request, 3);
   }

   @Override
   public final void OooOoOO() {
      this.o000ooOO(this.OoooO0O(), 11);
   }

   @Override
   public final void Oooo0oo(String value) {
      Parcel request = this.OoooO0O();
      request.writeString(value);
      this.o000ooOO(request, 21);
   }

   @Override
   public final void Ooooo00() {
      this.o000ooOO(this.OoooO0O(), 15);
   }

   @Override
   public final void o00000oo() {
      this.o000ooOO(this.OoooO0O(), 13);
   }

   @Override
   public final void o0000OO0(o00O0OOo.o0OO00O_2 event) {
      Parcel request = this.OoooO0O();
      // Codes 23 and 24 both carry one event object written by OooO0OO, so only the code tells the
      // receiver how to treat it.
      o00oo0Oo.OooO0OO(request, event);
      this.o000ooOO(request, 23);
   }

   @Override
   public final void o000O0(int code) {
      throw new NullPointerException();
   }

   @Override
   public final void o000OO0o(o0o0OoOo item) {
      Parcel request = this.OoooO0O();
      o00oo0Oo.OooO0o0(request, item);
      this.o000ooOO(request, 16);
   }

   @Override
   public final void o000OOO(String value, String extra) {
      Parcel request = this.OoooO0O();
      request.writeString(value);
      request.writeString(extra);
      this.o000ooOO(request, 9);
   }

   @Override
   public final void o000Oo00(o00O0OOo.o0OO00O_2 event) {
      Parcel request = this.OoooO0O();
      o00oo0Oo.OooO0OO(request, event);
      this.o000ooOO(request, 24);
   }

   @Override
   public final void o000OoOo(o0OOOOOO ad, String value) {
      Parcel request = this.OoooO0O();
      // The ad object is written first and the string second, matching the parameter order.
      o00oo0Oo.OooO0o0(request, ad);
      request.writeString(value);
      this.o000ooOO(request, 10);
   }

   @Override
   public final void o000oo0(o0o0OoO item) {
      throw new NullPointerException();
   }

   @Override
   public final void o00O00oO(String value, int code) {
      Parcel request = this.OoooO0O();
      // The int is written before the string, the reverse of the parameter order, so the receiver
      // must read the int first.
      request.writeInt(code);
      request.writeString(value);
      this.o000ooOO(request, 22);
   }
}
