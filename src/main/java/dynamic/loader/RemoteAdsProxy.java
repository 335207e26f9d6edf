/*
 * Client-side proxy built on o00oo0O0 that turns four calls into Binder transactions. Each method
 * takes a request Parcel from OoooO0O() and writes its arguments in parameter order. It then
 * passes the parcel and a fixed code to OoooO00 and converts the result into a ResultCallback with
 * oo0000oO.OooO0oo.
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

public final class RemoteAdsProxy extends o00oo0O0 {
    public RemoteAdsProxy(IBinder iBinder, String str, int flags) {
        super(iBinder, str, flags);
    }

    public final ResultCallback getAdInfo(BinderWrapper param0, String param1, int param2) throws RemoteException {
        // The codes are 2 here, then 8, 4 and 7 in the methods below; each written order must
        // match the order the receiving side reads.
        Parcel request = OoooO0O();
        BinderWriter.writeBinder(request, param0);
        request.writeString(param1);
        request.writeInt(param2);
        return oo0000oO.OooO0oo(OoooO00(request, 2));
    }

    public final ResultCallback loadAdWithRequest(BinderWrapper param0, String param1, int param2, BinderWrapper param3) throws RemoteException {
        Parcel request = OoooO0O();
        BinderWriter.writeBinder(request, param0);
        request.writeString(param1);
        request.writeInt(param2);
        // The second wrapper comes after the int, so this layout is the one getAdInfo uses, plus
        // one binder at the end.
        BinderWriter.writeBinder(request, param3);
        return oo0000oO.OooO0oo(OoooO00(request, 8));
    }

    public final ResultCallback getVersionInfo(BinderWrapper param0, String param1, int param2) throws RemoteException {
        Parcel request = OoooO0O();
        BinderWriter.writeBinder(request, param0);
        request.writeString(param1);
        request.writeInt(param2);
        return oo0000oO.OooO0oo(OoooO00(request, 4));
    }

    public final ResultCallback setConsentWithDelay(BinderWrapper param0, String param1, boolean param2, long param3) throws RemoteException {
        Parcel request = OoooO0O();
        BinderWriter.writeBinder(request, param0);
        request.writeString(param1);
        // The boolean is sent as an int, 1 or 0, followed by the long.
        request.writeInt(param2 ? 1 : 0);
        request.writeLong(param3);
        return oo0000oO.OooO0oo(OoooO00(request, 7));
    }
}
