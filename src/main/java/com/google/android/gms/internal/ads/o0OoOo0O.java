/*
 * Acts as the caller-side proxy for a remote adapter. Each method builds a request parcel from
 * OoooO0O(), writes its arguments in a fixed order and sends the parcel under a fixed transaction
 * code. Calls that need an answer go through Oooooo, which yields a reply parcel that is read and
 * then recycled. The rest go through o000ooOO and read nothing back. Binder replies are turned
 * back into typed objects, and a local implementation is reused when the binder lives in the same
 * process. The write order in each method and every code number must match what the receiving side
 * reads, so neither can change on one side alone.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class o0OoOo0O extends o00oo0O0 implements o0ooOOoo {
   @Override
   public final o0OoOoo0 OooO() throws RemoteException {
      // Code 36 takes no arguments and its reply carries one strong binder; a null binder becomes
      // a null result rather than a wrapper.
      Parcel reply = this.Oooooo(this.OoooO0O(), 36);
      IBinder binder = reply.readStrongBinder();
      o0OoOoo0 result;
      if (binder == null) {
         result = null;
      } else {
         // a binder from the same process hands back its local implementation
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
         // Across processes a new o0OoOoo0 wraps the raw binder, so the caller gets the same type
         // either way.
         result = localInterface instanceof o0OoOoo0 ? (o0OoOoo0)localInterface : new o0OoOoo0(binder);
      }

      // The reply is recycled only after the binder has been read from it, since a recycled parcel
      // can no longer be read.
      reply.recycle();
      return result;
   }

   @Override
   public final o00O0OOo.o00oO0o_2 OooO0oO() throws RemoteException {
      Parcel reply = this.Oooooo(this.OoooO0O(), 26);
      // The binder goes straight to o00O0OOo.oo000o_2.o00OOO0 for conversion, so this method makes
      // no local-interface check or null check of its own.
      o00O0OOo.o00oO0o_2 wrapper = o00O0OOo.oo000o_2.o00OOO0(reply.readStrongBinder());
      reply.recycle();
      return wrapper;
   }

   @Override
   public final o0oOO0Oo OooOO0O() throws RemoteException {
      Parcel reply = this.Oooooo(this.OoooO0O(), 27);
      IBinder binder = reply.readStrongBinder();
      o0oOO0Oo result;
      if (binder == null) {
         result = null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
         // The local check tests for o0oOO0Oo, but the cross-process fallback wraps the binder in
         // o0Ooo00, which the assignment shows must be a subtype of o0oOO0Oo.
         result = localInterface instanceof o0oOO0Oo ? (o0oOO0Oo)localInterface : new o0Ooo00(binder);
      }

      reply.recycle();
      return result;
   }

   @Override
   public final o00OO0oO.OooO00o_2 OooOOO() throws RemoteException {
      // Unlike the other readers, the reply from code 2 is handed directly to oo0000oO.OooO0oo and
      // is not recycled in this method.
      return oo0000oO.OooO0oo(this.Oooooo(this.OoooO0O(), 2));
   }

   @Override
   public final o0o0000o OooOOO0() throws RemoteException {
      Parcel reply = this.Oooooo(this.OoooO0O(), 33);
      // Reads an o0o0000o through its CREATOR via the helper; codes 33 and 34 decode the same type
      // from two different transactions.
      o0o0000o info = (o0o0000o)o00oo0Oo.OooO00o(reply, o0o0000o.CREATOR);
      reply.recycle();
      return info;
   }

   @Override
   public final void OooOOOO() {
      // Code 5 sends an empty request and no reply is read, the same pattern used for codes 4, 8,
      // 9 and 12.
      this.o000ooOO(this.OoooO0O(), 5);
   }

   @Override
   public final o0o0000o OooOOOo() throws RemoteException {
      Parcel reply = this.Oooooo(this.OoooO0O(), 34);
      o0o0000o info = (o0o0000o)o00oo0Oo.OooO00o(reply, o0o0000o.CREATOR);
      reply.recycle();
      return info;
   }

   @Override
   public final boolean Oooo00o() throws RemoteException {
      Parcel reply = this.Oooooo(this.OoooO0O(), 22);
      // the helper's class loader field is read but not used
      ClassLoader loader = o00oo0Oo.OooO00o;
      // The boolean arrives as an int, so any non-zero value means true: 1 or 2 both give true and
      // only 0 gives false.
      boolean result = reply.readInt() != 0;
      reply.recycle();
      return result;
   }

   @Override
   public final boolean Oooo0OO() throws RemoteException {
      Parcel reply = this.Oooooo(this.OoooO0O(), 13);
      ClassLoader loader = o00oo0Oo.OooO00o;
      boolean result = reply.readInt() != 0;
      reply.recycle();
      return result;
   }

   @Override
   public final void Oooo0o() {
      this.o000ooOO(this.OoooO0O(), 9);
   }

   @Override
   public final o0OoOooO OoooO0() throws RemoteException {
      Parcel reply = this.Oooooo(this.OoooO0O(), 15);
      IBinder binder = reply.readStrongBinder();
      o0OoOooO result;
      if (binder == null) {
         result = null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
         // The same class serves both as the local type check and as the proxy, built here with
         // the mapper descriptor and flags 0.
         result = localInterface instanceof o0OoOooO ? (o0OoOooO)localInterface : new o0OoOooO(binder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper", 0);
      }

      reply.recycle();
      return result;
   }

   @Override
   public final o0Ooo000 OoooOOo() throws RemoteException {
      Parcel reply = this.Oooooo(this.OoooO0O(), 16);
      IBinder binder = reply.readStrongBinder();
      o0Ooo000 result;
      if (binder == null) {
         result = null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
         result = localInterface instanceof o0Ooo000 ? (o0Ooo000)localInterface : new o0Ooo000(binder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper", 0);
      }

      reply.recycle();
      return result;
   }

   @Override
   public final void OoooOoO() {
      this.o000ooOO(this.OoooO0O(), 12);
   }

   @Override
   public final void OooooOo() {
      this.o000ooOO(this.OoooO0O(), 4);
   }

   @Override
   public final void o0000(o00OO0oO.OooO00o_2 wrapper) {
      Parcel request = this.OoooO0O();
      // Throughout, OooO0o0 writes the wrapper, listener, callback and options arguments, while
      // OooO0OO writes the request, size and extras objects.
      o00oo0Oo.OooO0o0(request, wrapper);
      this.o000ooOO(request, 37);
   }

   @Override
   public final void o0000o0(o00OO0oO.OooO00o_2 wrapper, o00O0OOo.o0000O0_2 adRequest, String value, String extra, o0OoOoO0 listener) {
      Parcel request = this.OoooO0O();
      o00oo0Oo.OooO0o0(request, wrapper);
      // Code 7's layout is wrapper, request, value, extra, listener, with both strings in
      // parameter order; writeString also accepts null strings.
      o00oo0Oo.OooO0OO(request, adRequest);
      request.writeString(value);
      request.writeString(extra);
      o00oo0Oo.OooO0o0(request, listener);
      this.o000ooOO(request, 7);
   }

   @Override
   public final void o0000ooO(o00OO0oO.OooO00o_2 wrapper, o00O0OOo.o0000O0_2 adRequest, o0o0Oo0o callback, String value) {
      Parcel request = this.OoooO0O();
      o00oo0Oo.OooO0o0(request, wrapper);
      o00oo0Oo.OooO0OO(request, adRequest);
      // The third slot is always a null string, so value travels last, after the callback, instead
      // of before it.
      request.writeString((String)null);
      o00oo0Oo.OooO0o0(request, callback);
      request.writeString(value);
      this.o000ooOO(request, 10);
   }

   @Override
   public final void o000O0Oo(o00OO0oO.OooO00o_2 wrapper, o00O0OOo.o0000O0_2 adRequest, String value, o0OoOoO0 listener) {
      Parcel request = this.OoooO0O();
      o00oo0Oo.OooO0o0(request, wrapper);
      o00oo0Oo.OooO0OO(request, adRequest);
      request.writeString(value);
      o00oo0Oo.OooO0o0(request, listener);
      this.o000ooOO(request, 32);
   }

   @Override
   public final void o000OO(o00OO0oO.OooO00o_2 wrapper, o0o0Oo0o callback, List list) {
      Parcel request = this.OoooO0O();
      o00oo0Oo.OooO0o0(request, wrapper);
      o00oo0Oo.OooO0o0(request, callback);
      // The string list is written last, after both objects, and the receiver must read it in that
      // position.
      request.writeStringList(list);
      this.o000ooOO(request, 23);
   }

   @Override
   public final void o000Oo(String value, o00O0OOo.o0000O0_2 adRequest) {
      Parcel request = this.OoooO0O();
      // Here the request object is written before the string, the reverse of the parameter order,
      // unlike the other request methods.
      o00oo0Oo.OooO0OO(request, adRequest);
      request.writeString(value);
      this.o000ooOO(request, 11);
   }

   @Override
   public final void o000Oo0(boolean enabled) {
      Parcel request = this.OoooO0O();
      ClassLoader loader = o00oo0Oo.OooO00o;
      // The boolean goes on the wire as an int, 1 for true and 0 for false, the same encoding
      // Oooo00o and Oooo0OO decode.
      request.writeInt(enabled ? 1 : 0);
      this.o000ooOO(request, 25);
   }

   @Override
   public final void o000Ooo() {
      this.o000ooOO(this.OoooO0O(), 8);
   }

   @Override
   public final void o000OooO(o00OO0oO.OooO00o_2 wrapper) {
      Parcel request = this.OoooO0O();
      o00oo0Oo.OooO0o0(request, wrapper);
      this.o000ooOO(request, 21);
   }

   @Override
   public final void o00O(o00OO0oO.OooO00o_2 wrapper) {
      Parcel request = this.OoooO0O();
      o00oo0Oo.OooO0o0(request, wrapper);
      this.o000ooOO(request, 30);
   }

   @Override
   public final void o00O00OO(o00OO0oO.OooO00o_2 wrapper, o00O0OOo.o0000O_2 adSize, o00O0OOo.o0000O0_2 adRequest, String value, String extra, o0OoOoO0 listener) {
      Parcel request = this.OoooO0O();
      o00oo0Oo.OooO0o0(request, wrapper);
      // Codes 6 and 35 use an identical layout (wrapper, size, request, value, extra, listener).
      // Only the code tells the receiver which call is meant, so swapping them would invoke the
      // wrong operation without any parsing error.
      o00oo0Oo.OooO0OO(request, adSize);
      o00oo0Oo.OooO0OO(request, adRequest);
      request.writeString(value);
      request.writeString(extra);
      o00oo0Oo.OooO0o0(request, listener);
      this.o000ooOO(request, 6);
   }

   @Override
   public final void o00O00o(o00OO0oO.OooO00o_2 wrapper, o0Oo0O00 options, ArrayList list) {
      Parcel request = this.OoooO0O();
      o00oo0Oo.OooO0o0(request, wrapper);
      o00oo0Oo.OooO0o0(request, options);
      // writeTypedList writes each element as a typed Parcelable, so every item in the list must
      // be a Parcelable.
      request.writeTypedList(list);
      this.o000ooOO(request, 31);
   }

   @Override
   public final void o00O0oo0(o00OO0oO.OooO00o_2 wrapper, o00O0OOo.o0000O0_2 adRequest, String value, o0OoOoO0 listener) {
      Parcel request = this.OoooO0O();
      o00oo0Oo.OooO0o0(request, wrapper);
      o00oo0Oo.OooO0OO(request, adRequest);
      request.writeString(value);
      o00oo0Oo.OooO0o0(request, listener);
      this.o000ooOO(request, 28);
   }

   @Override
   public final void o00OO00O(o00OO0oO.OooO00o_2 wrapper, o00O0OOo.o0000O_2 adSize, o00O0OOo.o0000O0_2 adRequest, String value, String extra, o0OoOoO0 listener) {
      Parcel request = this.OoooO0O();
      o00oo0Oo.OooO0o0(request, wrapper);
      o00oo0Oo.OooO0OO(request, adSize);
      o00oo0Oo.OooO0OO(request, adRequest);
      request.writeString(value);
      request.writeString(extra);
      o00oo0Oo.OooO0o0(request, listener);
      this.o000ooOO(request, 35);
   }

   @Override
   public final void o00OO0oo(o00OO0oO.OooO00o_2 wrapper, o00O0OOo.o0000O0_2 adRequest, String value, o0OoOoO0 listener) {
      Parcel request = this.OoooO0O();
      o00oo0Oo.OooO0o0(request, wrapper);
      o00oo0Oo.OooO0OO(request, adRequest);
      request.writeString(value);
      o00oo0Oo.OooO0o0(request, listener);
      this.o000ooOO(request, 38);
   }

   @Override
   public final void o0O0O00(o00OO0oO.OooO00o_2 wrapper, o00O0OOo.o0000O0_2 adRequest, String value, String extra, o0OoOoO0 listener, o0OO0ooO extras, List list) {
      Parcel request = this.OoooO0O();
      o00oo0Oo.OooO0o0(request, wrapper);
      o00oo0Oo.OooO0OO(request, adRequest);
      request.writeString(value);
      request.writeString(extra);
      o00oo0Oo.OooO0o0(request, listener);
      // Extras are written after the listener and before the string list, which gives code 14 the
      // longest layout here: seven values.
      o00oo0Oo.OooO0OO(request, extras);
      request.writeStringList(list);
      this.o000ooOO(request, 14);
   }

   @Override
   public final void o0O0ooO(o00OO0oO.OooO00o_2 wrapper) {
      Parcel request = this.OoooO0O();
      o00oo0Oo.OooO0o0(request, wrapper);
      this.o000ooOO(request, 39);
   }

   /**
    * The binder, descriptor and flags come from the caller and are passed to the superclass, so
    * the caller decides which interface descriptor the proxy speaks for.
    */
   public o0OoOo0O(IBinder binder, String descriptor, int flags) {
      super(binder, descriptor, flags);
   }
}
