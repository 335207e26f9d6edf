/*
 * Binder-style interface: one method takes a ParcelFileDescriptor and may throw RemoteException,
 * and the other takes a parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

public interface oO0Oo extends IInterface {
    void Oooo0o0(ParcelFileDescriptor pfd) throws android.os.RemoteException;

    void Ooooooo(app.ads3.OooOOO0_2 parcel);
}
