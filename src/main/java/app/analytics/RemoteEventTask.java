/*
 * Carries one of two named-event calls to the bundle service, chosen by constructor: the receiver
 * form (type 0) asks for a reply through a BundleReceiver, while the data form (type 1) pushes a
 * value along with the wall-clock time the task was built. On failure or shutdown only the
 * receiver form completes its receiver with null, so a caller waiting on it is released.
 */
package app.analytics;

import android.os.Parcel;
import android.os.RemoteException;

import app.auth.parcel.Preconditions;
import app.binder.BinderWrapper;

public final class RemoteEventTask extends RemoteTask {

    public final int type;

    public final String eventName;
    public final String origin;
    public final boolean flag;
    /**
     * Holds the BundleReceiver for type 0 or the caller's value for type 1; execute casts it
     * according to type.
     */
    public final Object payload;
    public final TaskDispatcher service;

    public RemoteEventTask(TaskDispatcher dispatcher, String name, String source, boolean enabled, BundleReceiver receiver) {
        super(dispatcher, true);
        this.type = 0;
        this.service = dispatcher;
        this.eventName = name;
        this.origin = source;
        this.flag = enabled;
        this.payload = receiver;
    }

    public RemoteEventTask(TaskDispatcher dispatcher, String name, String source, Object data) {
        super(dispatcher, true);
        this.type = 1;
        this.service = dispatcher;
        this.eventName = name;
        this.origin = source;
        this.payload = data;
        // The data form takes no flag argument, so true is always sent.
        this.flag = true;
    }

    @Override
    public final void execute() throws RemoteException {
        switch (type) {
            case 0:
                BundleService bundleService = service.bundleService;
                Preconditions.checkNotNull(bundleService);
                BundleReceiver receiver = (BundleReceiver) payload;
                BundleServiceProxy bundleServiceProxy = (BundleServiceProxy) bundleService;
                Parcel parcelObtain = bundleServiceProxy.obtainRequestParcel();
                parcelObtain.writeString(eventName);
                parcelObtain.writeString(origin);
                // Booleans travel as an int, 1 or 0. Here the flag precedes the receiver binder,
                // while the other branch writes the binder first; each order must match its
                // transaction, 5 here and 4 below.
                parcelObtain.writeInt(flag ? 1 : 0);
                ParcelWriter.writeBinder(parcelObtain, receiver);
                bundleServiceProxy.transactAndReadException(parcelObtain, 5);
                break;
            default:
                BundleService bundleService2 = service.bundleService;
                Preconditions.checkNotNull(bundleService2);
                BinderWrapper binderWrapper = new BinderWrapper(payload);
                long timestamp = createdWallTime;
                BundleServiceProxy bundleServiceProxy2 = (BundleServiceProxy) bundleService2;
                Parcel parcelObtain2 = bundleServiceProxy2.obtainRequestParcel();
                parcelObtain2.writeString(eventName);
                parcelObtain2.writeString(origin);
                ParcelWriter.writeBinder(parcelObtain2, binderWrapper);
                parcelObtain2.writeInt(flag ? 1 : 0);
                parcelObtain2.writeLong(timestamp);
                bundleServiceProxy2.transactAndReadException(parcelObtain2, 4);
        }
    }

    @Override
    public void onCancelled() {
        switch (type) {
            case 0:
                ((BundleReceiver) payload).setResult(null);
                break;
        }
    }
}
