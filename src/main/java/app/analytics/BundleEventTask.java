/*
 * Writes the task's fields into a request parcel in a fixed order that depends on which
 * constructor built it. A named task writes name, origin, the Bundle, two int flags and a long
 * time. A task without a name writes only the Bundle and the inherited createdWallTime. Every path
 * obtains its parcel from BundleServiceProxy and blocks until the reply's exception status is
 * read.
 */
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.auth.parcel.Preconditions;

/**
 * Sends params plus the task's wall-clock creation time; kind picks the transaction code.
 * Built with an event name, it logs that named event with its parameters through transaction 2.
 */
public final class BundleEventTask extends RemoteTask {
    public final Bundle params;
    public final int kind;
    public final TaskDispatcher service;

    public final boolean isAuthenticated;
    public final boolean isImmediate;
    /**
     * This is the same dispatcher as service; the named path reads controller2 while the kind
     * paths read service.
     */
    public final TaskDispatcher controller2;
    public final String eventName;
    public final String origin;
    public final Long timestamp;

    public BundleEventTask(TaskDispatcher service, Bundle params, int kind) {
        super(service, true);
        this.kind = kind;
        this.service = service;
        this.params = params;
        this.controller2 = service;
        this.timestamp = null;
        this.eventName = null;
        this.origin = null;
        this.isImmediate = false;
        this.isAuthenticated = false;
    }

    public BundleEventTask(TaskDispatcher dispatcher, String name, String source, Bundle bundle) {
        super(dispatcher, true);
        this.kind = 2;
        this.service = dispatcher;
        this.controller2 = dispatcher;
        this.timestamp = null;
        this.eventName = name;
        this.origin = source;
        this.params = bundle;
        // A task from this constructor sends both flags as 1, and its kind of 2 is never consulted
        // because eventName is set.
        this.isImmediate = true;
        this.isAuthenticated = true;
    }

    @Override
    public final void execute() throws RemoteException {
        BundleService bundleService;
        BundleServiceProxy proxy;
        Parcel request;
        // eventName is the selector: any non-null name takes the transaction-2 path regardless of
        // kind, and the Bundle-and-kind constructor leaves it null, so its tasks reach the switch.
        if (this.eventName != null) {
            // A non-null timestamp would replace the task's createdWallTime as the event time
            // written last.
            long jLongValue = timestamp == null ? createdWallTime : timestamp.longValue();
            bundleService = controller2.bundleService;
            Preconditions.checkNotNull(bundleService);
            String str = eventName;
            String str2 = origin;
            Bundle bundle = params;
            boolean z2 = isImmediate;
            boolean z3 = isAuthenticated;
            BundleServiceProxy bundleServiceProxy = (BundleServiceProxy) bundleService;
            Parcel parcelObtain = bundleServiceProxy.obtainRequestParcel();
            parcelObtain.writeString(str);
            parcelObtain.writeString(str2);
            ParcelWriter.writeBundle(parcelObtain, bundle);
            // The booleans travel as ints, 1 for true and 0 for false, in the order shown.
            parcelObtain.writeInt(z2 ? 1 : 0);
            parcelObtain.writeInt(z3 ? 1 : 0);
            parcelObtain.writeLong(jLongValue);
            bundleServiceProxy.transactAndReadException(parcelObtain, 2);
            return;
        }
        // Kind 0 goes to transaction 8, and every other value, not only 1, goes to transaction 44
        // with an identical layout.
        switch (this.kind) {
            case 0: {
                bundleService = this.service.bundleService;
                Preconditions.checkNotNull(bundleService);
                proxy = (BundleServiceProxy) bundleService;
                request = proxy.obtainRequestParcel();
                ParcelWriter.writeParcelable(request, this.params);
                request.writeLong(this.createdWallTime);
                proxy.transactAndReadException(request, 8);
                return;
            }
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
