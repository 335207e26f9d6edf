package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.auth.parcel.Preconditions;

/**
 * Logs a named event with its parameters through transaction 2.
 */
public final class BundleEventTask extends RemoteTask {

    public final boolean isAuthenticated;
    public final boolean isImmediate;
    public final Bundle params;
    public final TaskDispatcher controller2;
    public final String eventName;
    public final String origin;
    public final Long timestamp;

    /**
     * This constructor leaves timestamp null and sets both flags true, so execute always falls
     * back to the construction wall time.
     */
    public BundleEventTask(TaskDispatcher dispatcher, String name, String source, Bundle bundle) {
        super(dispatcher, true);
        this.controller2 = dispatcher;
        this.timestamp = null;
        this.eventName = name;
        this.origin = source;
        this.params = bundle;
        this.isImmediate = true;
        this.isAuthenticated = true;
    }

    @Override
    public final void execute() throws RemoteException {
        // A non-null timestamp overrides the construction time.
        long jLongValue = timestamp == null ? createdWallTime : timestamp.longValue();
        BundleService bundleService = controller2.bundleService;
        Preconditions.checkNotNull(bundleService);
        String str = eventName;
        String str2 = origin;
        Bundle bundle = params;
        boolean z2 = isImmediate;
        boolean z3 = isAuthenticated;
        BundleServiceProxy bundleServiceProxy = (BundleServiceProxy) bundleService;
        Parcel parcelObtain = bundleServiceProxy.obtainRequestParcel();
        // The write order must match what the remote side reads: name, origin, bundle, the two
        // flags, then time.
        parcelObtain.writeString(str);
        parcelObtain.writeString(str2);
        ParcelWriter.writeBundle(parcelObtain, bundle);
        parcelObtain.writeInt(z2 ? 1 : 0);
        parcelObtain.writeInt(z3 ? 1 : 0);
        parcelObtain.writeLong(jLongValue);
        bundleServiceProxy.transactAndReadException(parcelObtain, 2);
    }
}
