/*
 * Client proxy for the IAdManagerCreator binder interface. Its one call, createAdManager, writes
 * its arguments into a request parcel in a fixed order and sends them as transaction 2. It returns
 * the IBinder read back from the reply, which the caller must wrap in whatever interface it
 * expects.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o00oo0O0;
import com.google.android.gms.internal.ads.o00oo0Oo;
import com.google.android.gms.internal.ads.o0OoOo00;

public final class AdManagerCreatorProxy extends o00oo0O0 {
    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 0);
    }

    public final IBinder createAdManager(wrapper.BinderWrapper binderWrapper, AdSizeParcel adSizeParcel, String str, o0OoOo00 mediationAdFactory, int i) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        // Parcels are read positionally, so this order must match the receiving side exactly:
        // wrapper, size, string, factory, then two ints.
        o00oo0Oo.OooO0o0(obtainRequestParcel, binderWrapper);
        o00oo0Oo.OooO0OO(obtainRequestParcel, adSizeParcel);
        obtainRequestParcel.writeString(str);
        o00oo0Oo.OooO0o0(obtainRequestParcel, mediationAdFactory);
        // A fixed integer is written ahead of the caller's int; its value does not depend on any
        // argument.
        obtainRequestParcel.writeInt(242402000);
        obtainRequestParcel.writeInt(i);
        Parcel transactAndReply = Oooooo(obtainRequestParcel, 2);
        // The binder is read before the reply is recycled, because a recycled parcel must not be
        // read again.
        IBinder readStrongBinder = transactAndReply.readStrongBinder();
        transactAndReply.recycle();
        return readStrongBinder;
    }
}
