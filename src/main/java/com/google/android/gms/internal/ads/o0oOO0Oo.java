/*
 * Declares the calls that can be made on this IInterface object. It has getters for a double,
 * three floats, a Bundle, six strings, a List, two booleans and wrapped objects, plus four void
 * methods. Most members declare RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface o0oOO0Oo extends IInterface {
    o00O0OOo.o00oO0o_2 OooO() throws RemoteException;

    double OooO0O0() throws RemoteException;

    float OooO0OO() throws RemoteException;

    Bundle OooO0Oo() throws RemoteException;

    float OooO0o() throws RemoteException;

    float OooO0oO() throws RemoteException;

    o0OOO00 OooOO0O() throws RemoteException;

    o00OO0oO.OooO00o_2 OooOOO() throws RemoteException;

    o0OOO0Oo OooOOO0() throws RemoteException;

    o00OO0oO.OooO00o_2 OooOOOO() throws RemoteException;

    o00OO0oO.OooO00o_2 OooOOOo() throws RemoteException;

    String OooOOo() throws RemoteException;

    String OooOOo0() throws RemoteException;

    List OooOo() throws RemoteException;

    String OooOo0() throws RemoteException;

    String OooOo00() throws RemoteException;

    String OooOo0o() throws RemoteException;

    /**
     * Takes no argument, returns nothing and declares no RemoteException.
     */
    void OooOoO();

    boolean OooOoo() throws RemoteException;

    String Oooo00O() throws RemoteException;

    boolean Oooo0O0() throws RemoteException;

    void o00O00o0(o00OO0oO.OooO00o_2 objectWrapper);

    /**
     * Takes three wrapped objects in one call, and an implementation receives them in this
     * parameter order.
     */
    void o00O0oOo(o00OO0oO.OooO00o_2 objectWrapper, o00OO0oO.OooO00o_2 objectWrapper2, o00OO0oO.OooO00o_2 objectWrapper3);

    void o00OO0O0(o00OO0oO.OooO00o_2 objectWrapper) throws RemoteException;
}
