/*
 * Declares the INativeCustomTemplateAd calls that o0OOOOO sends and o0OOOOOo uses; the two boolean
 * methods each take one wrapper argument.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/** Interface for INativeCustomTemplateAd. */
public interface o0OOOOOO extends IInterface {
    String OooO0Oo() throws RemoteException;

    o00OO0oO.OooO00o_2 OooO0oO() throws RemoteException;

    boolean OoooOo0(o00OO0oO.OooO00o_2 customTemplateClickHelper) throws RemoteException;

    boolean Oooooo0(o00OO0oO.OooO00o_2 customTemplateImpressionHelper) throws RemoteException;
}
