package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.auth.parcel.Preconditions;

/**
 * Sends params plus the task's wall-clock creation time; kind picks the transaction code.
 */
public final class BundleEventTask extends RemoteTask {
    public final Bundle params;
    public final int kind;
    public final TaskDispatcher service;

    public BundleEventTask(TaskDispatcher service, Bundle params, int kind) {
        super(service, true);
        this.kind = kind;
        this.service = service;
        this.params = params;
    }

    @Override
    public final void execute() throws RemoteException {
        BundleService bundleService;
        BundleServiceProxy proxy;
        Parcel request;
        switch (this.kind) {
            // Kind 0 uses transaction 8.
            case 0: {
                bundleService = this.service.bundleService;
                // The service must be bound before execute runs; the cast below assumes
                // BundleServiceProxy.
                Preconditions.checkNotNull(bundleService);
                proxy = (BundleServiceProxy) bundleService;
                request = proxy.obtainRequestParcel();
                // Order is fixed: bundle first, then the creation time.
                ParcelWriter.writeParcelable(request, this.params);
                request.writeLong(this.createdWallTime);
                proxy.transactAndReadException(request, 8);
                return;
            }
            // Any other kind uses transaction 44 with the same layout.
            default: {
                bundleService = this.service.bundleService;
                Preconditions.checkNotNull(bundleService);
                proxy = (BundleServiceProxy) bundleService;
                request = proxy.obtainRequestParcel();
                ParcelWriter.writeParcelable(request, this.params);
                request.writeLong(this.createdWallTime);
                proxy.transactAndReadException(request, 44);
            }
        }
    }
}
