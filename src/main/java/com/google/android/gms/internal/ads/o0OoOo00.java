/*
 * Declares four binder lookups keyed by an adapter name: two return remote interfaces, two return
 * booleans, and each may throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o0OoOo00 extends IInterface {
   o0Ooooo0 OooOoo0(String adapterName) throws RemoteException;

   o0ooOOoo OooOooo(String adapterName) throws RemoteException;

   boolean Oooo0(String adapterName) throws RemoteException;

   boolean Oooo000(String adapterName) throws RemoteException;
}
