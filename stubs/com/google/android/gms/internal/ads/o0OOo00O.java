// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.o0OOO00;
import com.google.android.gms.internal.ads.o0OOO0Oo;
import java.util.List;
import o00O0OOo.o00o0O_2;
import o00O0OOo.o00oO0o_2;
import o00OO0oO.OooO00o_2;

public interface o0OOo00O {
    double OooO0O0() throws RemoteException;
    o0OOO00 OooO0Oo() throws RemoteException;
    o00o0O_2 OooO0o() throws RemoteException;
    o00oO0o_2 OooO0oO() throws RemoteException;
    o0OOO0Oo OooOO0O() throws RemoteException;
    String OooOOO() throws RemoteException;
    OooO00o_2 OooOOO0() throws RemoteException;
    String OooOOOO() throws RemoteException;
    OooO00o_2 OooOOOo() throws RemoteException;
    String OooOOo0() throws RemoteException;
    List OooOo() throws RemoteException;
    String OooOo0() throws RemoteException;
    List OooOo00() throws RemoteException;
    String OooOo0o() throws RemoteException;
    String Oooo00O() throws RemoteException;
}
