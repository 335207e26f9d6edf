// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import ObjectWrapperHolder.ObjectWrapper;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import com.google.android.gms.internal.ads.GmsEventListener;
import com.google.android.gms.internal.ads.StringPairRefParcel;

public class BinderProxyBase implements IInterface {
    public final IBinder remote;

    public BinderProxyBase(IBinder iBinder, String string, int i) {
        this.remote = iBinder;
    }
    @Override
    public IBinder asBinder() {
        return remote;
    }
    public void generateSignals(ObjectWrapper objectWrapper, StringPairRefParcel stringPairRefParcel, GmsEventListener gmsEventListener) {
    }
    public Parcel obtainRequestParcel() {
        return null;
    }
    public void transactAndCheck(Object objectValue, int i) {
    }
}
