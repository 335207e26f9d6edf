/*
 * A second o00oo0O0 proxy whose two calls share one argument layout (wrapper, string, int,
 * wrapper) and differ only in code. initializeAd sends 2 and loadAd sends 3. Both return
 * oo0000oO.OooO0oo applied to OoooO00's result.
 */
package dynamic.loader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o00oo0O0;
import com.google.android.gms.internal.ads.oo0000oO;

import dynamic.wrapper.BinderWrapper;
import dynamic.wrapper.ResultCallback;
import ipc.stub.BinderWriter;

public final class RemoteAdsProxyV2 extends o00oo0O0 {
    public RemoteAdsProxyV2(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final ResultCallback initializeAd(
            BinderWrapper param0, String param1, int param2,
            BinderWrapper param3) throws RemoteException {
        Parcel request = OoooO0O();
        BinderWriter.writeBinder(request, param0);
        request.writeString(param1);
        request.writeInt(param2);
        BinderWriter.writeBinder(request, param3);
        // The layout matches RemoteAdsProxy.loadAdWithRequest, but the code there is 8.
        return oo0000oO.OooO0oo(OoooO00(request, 2));
    }

    public final ResultCallback loadAd(
            BinderWrapper param0,
            String param1, int param2, BinderWrapper param3) throws RemoteException {
        Parcel request = OoooO0O();
        BinderWriter.writeBinder(request, param0);
        request.writeString(param1);
        request.writeInt(param2);
        BinderWriter.writeBinder(request, param3);
        return oo0000oO.OooO0oo(OoooO00(request, 3));
    }
}
