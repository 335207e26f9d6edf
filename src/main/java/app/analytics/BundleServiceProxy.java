/*
 * Client side of the bundle service: each request starts with an interface token and is sent with
 * a blocking transact.
 */
package app.analytics;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BundleServiceProxy implements BundleService, IInterface {
    public final IBinder remote;

    public BundleServiceProxy(IBinder remote) {
        super();
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Parcel obtainRequestParcel() {
        Parcel request = Parcel.obtain();
        // The token is written first so that a receiving stub's enforceInterface can match it
        // before any argument is read.
        request.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        return request;
    }

    public final void transactAndReadException(Parcel data, int transactionId) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make the call synchronous, and readException rethrows any exception the
            // remote reported. The finally block recycles both parcels, so callers must not touch
            // data afterwards.
            this.remote.transact(transactionId, data, reply, 0);
            reply.readException();
        }
        finally {
            data.recycle();
            reply.recycle();
        }
    }
}
