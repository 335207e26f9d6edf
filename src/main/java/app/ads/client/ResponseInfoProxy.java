/*
 * Binder proxy for ResponseInfo: each getter sends the parcel from OoooO0O, with no extra data, to
 * Oooooo under its own transaction code, reads one value from the reply and recycles it. Codes are
 * 1 adapter class name, 2 response id, 3 adapter response list, 4 loaded adapter response, 5
 * extras and 6 request id, and they have to match the codes the serving side dispatches on.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o00oo0O0;
import com.google.android.gms.internal.ads.o00oo0Oo;

import java.util.ArrayList;
import java.util.List;

// com.google.android.gms.ads.internal.client.IResponseInfo 的代理实现
// Implementation of com.google.android.gms.ads.internal.client.IResponseInfo Proxy
public final class ResponseInfoProxy extends o00oo0O0 implements ResponseInfo {
    public ResponseInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo", 0);
    }

    @Override
    public final List getAdapterResponses() throws RemoteException {
        Parcel replyParcel = Oooooo(OoooO0O(), 3);
        // Elements are built with AdRequestParcel2.CREATOR, so the raw List holds AdRequestParcel2
        // objects.
        ArrayList typedArrayList = replyParcel.createTypedArrayList(AdRequestParcel2.CREATOR);
        // The reply is recycled before returning, so each getter reads its value into a local
        // first.
        replyParcel.recycle();
        return typedArrayList;
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel replyParcel = Oooooo(OoooO0O(), 5);
        Bundle bundle = (Bundle) o00oo0Oo.OooO00o(replyParcel, Bundle.CREATOR);
        replyParcel.recycle();
        return bundle;
    }

    @Override
    public final AdRequestParcel2 getLoadedAdapterResponse() throws RemoteException {
        Parcel replyParcel = Oooooo(OoooO0O(), 4);
        AdRequestParcel2 adRequestParcel2 = (AdRequestParcel2) o00oo0Oo.OooO00o(replyParcel, AdRequestParcel2.CREATOR);
        replyParcel.recycle();
        return adRequestParcel2;
    }

    @Override
    public final String getResponseId() throws RemoteException {
        Parcel replyParcel = Oooooo(OoooO0O(), 2);
        String string = replyParcel.readString();
        replyParcel.recycle();
        return string;
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        Parcel replyParcel = Oooooo(OoooO0O(), 1);
        String string = replyParcel.readString();
        replyParcel.recycle();
        return string;
    }

    @Override
    public final String getRequestId() throws RemoteException {
        Parcel replyParcel = Oooooo(OoooO0O(), 6);
        String string = replyParcel.readString();
        replyParcel.recycle();
        return string;
    }
}
