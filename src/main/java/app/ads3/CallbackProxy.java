/*
 * Client-side binder proxy for RemoteService. Each method fills a request parcel taken from the
 * base class, writing the callback first and then any arguments, and sends it under a fixed
 * transaction code: 1 for checkAccess, 2 for notifyReady and 3 for attachListener. The two boolean
 * methods read a single int from the reply. notifyReady goes through a different base method and
 * reads no reply.
 */
package app.ads3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.ResultCallback;
import app.model.ParcelableStrings;
import com.google.android.gms.internal.ads.o00oo0O0;
import com.google.android.gms.internal.ads.o00oo0Oo;

public final class CallbackProxy extends o00oo0O0 implements RemoteService {
    @Override
    public final void notifyReady(ResultCallback callback) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, callback);
        o000ooOO(obtainRequestParcel, 2);
    }

    @Override
    public final boolean checkAccess(ResultCallback callback, String str, String str2) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, callback);
        // The strings are written after the callback, and the receiving side must read them in
        // that same order.
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        Parcel transactAndReply = Oooooo(obtainRequestParcel, 1);
        // A reply of 0 maps to false and any other value maps to true. The reply parcel is
        // recycled right after this read, so it must not be touched afterwards.
        boolean result = transactAndReply.readInt() != 0;
        transactAndReply.recycle();
        return result;
    }

    @Override
    public final boolean attachListener(ResultCallback callback, ParcelableStrings
            parcelableStrings) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, callback);
        o00oo0Oo.OooO0OO(obtainRequestParcel, parcelableStrings);
        Parcel transactAndReply = Oooooo(obtainRequestParcel, 3);
        boolean result = transactAndReply.readInt() != 0;
        transactAndReply.recycle();
        return result;
    }

    public CallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
