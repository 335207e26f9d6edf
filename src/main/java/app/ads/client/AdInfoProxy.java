/*
 * Binder proxy for two string queries. Each call takes a fresh request parcel from OoooO0O and
 * sends it through Oooooo, using code 1 for the version or code 2 for the adapter class name. It
 * then reads one string from the returned parcel and recycles that parcel before returning the
 * string.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o00oo0O0;

public final class AdInfoProxy extends o00oo0O0 implements AdInfoProvider {
    public AdInfoProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final String getVersionString() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 1);
        String readString = transactAndReply.readString();
        transactAndReply.recycle();
        return readString;
    }

    @Override
    public final String getAdapterClassName() throws RemoteException {
        Parcel transactAndReply = Oooooo(OoooO0O(), 2);
        String readString = transactAndReply.readString();
        transactAndReply.recycle();
        return readString;
    }
}
