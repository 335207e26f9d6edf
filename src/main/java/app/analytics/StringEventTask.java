/*
 * Sends one string and the inherited createdElapsedTime to the bundle service. Kind 0 uses
 * transaction 23 and any other kind uses 24, both with the same string-then-long layout.
 */
package app.analytics;

import android.os.Parcel;
import android.os.RemoteException;

import app.auth.parcel.Preconditions;

public final class StringEventTask extends RemoteTask {
    public final int kind;
    public final TaskDispatcher service;
    public final String value;

    public StringEventTask(TaskDispatcher service, String value, int kind) {
        super(service, true);
        this.kind = kind;
        this.service = service;
        this.value = value;
    }

    @Override
    public final void execute() throws RemoteException {
        // There is no onCancelled override because this task holds no receiver to release.
        switch(this.kind) {
            case 0: {
                BundleService bundleService = this.service.bundleService;
                Preconditions.checkNotNull(bundleService);
                BundleServiceProxy proxy = (BundleServiceProxy)bundleService;
                Parcel request = proxy.obtainRequestParcel();
                request.writeString(this.value);
                // The long here is createdElapsedTime, where the Bundle and Activity tasks send
                // createdWallTime.
                request.writeLong(this.createdElapsedTime);
                proxy.transactAndReadException(request, 23);
                return;
            }
            default: {
                BundleService bundleService = this.service.bundleService;
                Preconditions.checkNotNull(bundleService);
                BundleServiceProxy proxy = (BundleServiceProxy)bundleService;
                Parcel request = proxy.obtainRequestParcel();
                request.writeString(this.value);
                request.writeLong(this.createdElapsedTime);
                proxy.transactAndReadException(request, 24);
            }
        }
    }
}
