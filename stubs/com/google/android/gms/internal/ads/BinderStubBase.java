// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import ClientModels.AdEvent;
import android.os.Parcel;

public class BinderStubBase extends android.os.Binder implements android.os.IInterface {
    public android.os.IBinder asBinder() {
        return this;
    }
    public BinderStubBase(String string) {
    }
    public boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }
    public boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }
    public boolean isVideoReady() {
        return false;
    }
    public void setCallback(AdEvent adEvent) {
    }
}
