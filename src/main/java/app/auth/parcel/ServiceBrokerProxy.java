/*
 * Client-side binder proxy that sends a get-service request, together with a callback binder, in
 * one transaction and rethrows remote failures unchecked.
 */
package app.auth.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.appset.CreatorFactory;

public final class ServiceBrokerProxy implements IInterface {
    public final IBinder binder;

    public ServiceBrokerProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void getService(ServiceCallbackBinder callback, GetServiceRequest request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callback);
                // The 1 marks a non-null parcelable, and the request is then appended after the
                // callback binder.
                data.writeInt(1);
                CreatorFactory.writeGetServiceRequest(request, data, 0);
                // Flags 0 make the transaction synchronous, and readException then rethrows any
                // exception the remote side reported.
                binder.transact(46, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled in finally, whether transact succeeds or throws.
                reply.recycle();
                data.recycle();
            }
        } catch (RemoteException e) {
            // The RemoteException propagates unchanged even though getService declares none; the
            // outer throw is never reached, because sneakyThrow throws first.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
