/*
 * Reward item contract made of an int and a string, each fetched across binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o0o0OoOo extends IInterface {
    int OooO0O0() throws RemoteException;

    String OooO0OO() throws RemoteException;
}
