/*
 * Declares the listener callbacks that o0OoOo0o forwards over a binder, one transaction per call.
 * Only o000OO0o declares RemoteException, so callers of the other callbacks need not catch it.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o0OoOoO0 extends IInterface {
   void OooO0O0();

   void OooO0OO();

   void OooOOO();

   void OooOOOO();

   void OooOOOo();

   void OooOOo0();

   void OooOo00();

   void OooOoO();

   void OooOoO0(int code);

   void OooOoOO();

   void Oooo0oo(String value);

   void Ooooo00();

   void o00000oo();

   void o0000OO0(o00O0OOo.o0OO00O_2 event);

   void o000O0(int code);

   void o000OO0o(o0o0OoOo item) throws RemoteException;

   void o000OOO(String value, String extra);

   void o000Oo00(o00O0OOo.o0OO00O_2 event);

   void o000OoOo(o0OOOOOO ad, String value);

   void o000oo0(o0o0OoO item);

   void o00O00oO(String value, int code);
}
