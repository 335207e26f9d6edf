/*
 * Sends a BundleReceiver's binder to the bundle service, and kind picks the transaction code: 0
 * uses 21, 1 uses 19, 2 uses 22, 3 uses 16 and any other value uses 17. Every request carries only
 * the interface token and the receiver. The receiver handles code 1 by storing a Bundle, so it
 * stays reachable for a reply after execute returns. onCancelled completes it with null for every
 * kind.
 */
package app.analytics;

import android.os.Parcel;
import android.os.RemoteException;

import app.auth.parcel.Preconditions;

public final class ListenerTask extends RemoteTask {
    public final int kind;
    /**
     * This is the same object that onCancelled completes, so a thread in its waitForResult is
     * released whether or not execute ran.
     */
    public final BundleReceiver receiver;
    public final TaskDispatcher service;

    public ListenerTask(TaskDispatcher service, BundleReceiver receiver, int kind) {
        super(service, true);
        this.kind = kind;
        this.service = service;
        this.receiver = receiver;
    }

    @Override
    public final void execute() throws RemoteException {
        BundleService bundleService;
        BundleServiceProxy proxy;
        Parcel request;
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 3 differ only in the code passed to transactAndReadException; the
                // default branch takes 4 and any other value, including negatives.
                bundleService = this.service.bundleService;
                Preconditions.checkNotNull(bundleService);
                proxy = (BundleServiceProxy) bundleService;
                request = proxy.obtainRequestParcel();
                // The receiver is written as a binder, so later transactions can reach its
                // onTransact.
                ParcelWriter.writeBinder(request, this.receiver);
                proxy.transactAndReadException(request, 21);
                return;
            }
            case 1: {
                bundleService = this.service.bundleService;
                Preconditions.checkNotNull(bundleService);
                proxy = (BundleServiceProxy) bundleService;
                request = proxy.obtainRequestParcel();
                ParcelWriter.writeBinder(request, this.receiver);
                proxy.transactAndReadException(request, 19);
                return;
            }
            case 2: {
                bundleService = this.service.bundleService;
                Preconditions.checkNotNull(bundleService);
                proxy = (BundleServiceProxy) bundleService;
                request = proxy.obtainRequestParcel();
                ParcelWriter.writeBinder(request, this.receiver);
                proxy.transactAndReadException(request, 22);
                return;
            }
            case 3: {
                bundleService = this.service.bundleService;
                Preconditions.checkNotNull(bundleService);
                proxy = (BundleServiceProxy) bundleService;
                request = proxy.obtainRequestParcel();
                ParcelWriter.writeBinder(request, this.receiver);
                proxy.transactAndReadException(request, 16);
                return;
            }
            default: {
                bundleService = this.service.bundleService;
                Preconditions.checkNotNull(bundleService);
                proxy = (BundleServiceProxy) bundleService;
                request = proxy.obtainRequestParcel();
                ParcelWriter.writeBinder(request, this.receiver);
                proxy.transactAndReadException(request, 17);
            }
        }
    }

    @Override
    public final void onCancelled() {
        // Every branch does the same thing: setResult(null) sets replied, so a waitForResult
        // already blocked wakes, a later call returns at once, and both yield null.
        switch (this.kind) {
            case 0: {
                BundleReceiver bundleReceiver = this.receiver;
                bundleReceiver.setResult(null);
                return;
            }
            case 1: {
                BundleReceiver bundleReceiver = this.receiver;
                bundleReceiver.setResult(null);
                return;
            }
            case 2: {
                BundleReceiver bundleReceiver = this.receiver;
                bundleReceiver.setResult(null);
                return;
            }
            case 3: {
                BundleReceiver bundleReceiver = this.receiver;
                bundleReceiver.setResult(null);
                return;
            }
            default: {
                BundleReceiver bundleReceiver = this.receiver;
                bundleReceiver.setResult(null);
            }
        }
    }
}
