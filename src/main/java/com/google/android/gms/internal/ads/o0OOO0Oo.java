/*
 * Declares the five INativeAdImage calls that o0OOO0OO sends over Binder and o0OOO0o0 reads; each
 * may throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

/** Interface for INativeAdImage. */
public interface o0OOO0Oo extends IInterface {
    Uri OooO0O0() throws RemoteException;

    o00OO0oO.OooO00o_2 OooO0OO() throws RemoteException;

    double OooO0o0() throws RemoteException;

    int OooO0oo() throws RemoteException;

    int OooOO0() throws RemoteException;
}
