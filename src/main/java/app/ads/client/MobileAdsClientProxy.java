/*
 * Client-side binder proxy whose one call sends a BinderWrapper, a factory object and a fixed int
 * as transaction 1 and turns the binder in the reply into an OutOfContextTester. The constructor
 * hands the binder, descriptor and int straight to the o00oo0O0 superclass.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o00oo0O0;
import com.google.android.gms.internal.ads.o00oo0Oo;
import com.google.android.gms.internal.ads.o0OoOo00;

import wrapper.BinderWrapper;

public final class MobileAdsClientProxy extends o00oo0O0 {

    /**
     * Creates an Ads OutOfContextTester instance.
     */
    public final OutOfContextTester createOutOfContextTester(BinderWrapper wrapper, o0OoOo00 factory) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, wrapper);
        o00oo0Oo.OooO0o0(obtainRequestParcel, factory);
        // Written after both objects; the receiving side reads parcel values in the order they
        // were written, so this position is part of the call's layout.
        obtainRequestParcel.writeInt(242402000);

        Parcel transactAndReply = Oooooo(obtainRequestParcel, 1);
        IBinder readStrongBinder = transactAndReply.readStrongBinder();

        OutOfContextTester result = null;
        // A null binder in the reply gives a null result rather than a proxy.
        if (readStrongBinder != null) {
            IInterface iInterfaceQueryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
            // An in-process binder that already implements OutOfContextTester is used directly;
            // any other binder is wrapped in OutOfContextTesterProxy.
            if (iInterfaceQueryLocalInterface instanceof OutOfContextTester) {
                result = (OutOfContextTester) iInterfaceQueryLocalInterface;
            } else {
                result = new OutOfContextTesterProxy(readStrongBinder);
            }
        }
        transactAndReply.recycle();

        return result;
    }

    public MobileAdsClientProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
