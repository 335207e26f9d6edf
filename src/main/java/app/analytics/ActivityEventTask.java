/*
 * Describes one call to the bundle service whose target type depends on kind. Kind 0 sends
 * category, action and a Bundle as transaction 9. Kind 1 sends category, action and a
 * BundleReceiver binder as transaction 10. Any other kind, including the Activity constructor's 2,
 * sends a wrapped Activity, category, action and the inherited createdWallTime as transaction 15.
 * execute fills a request parcel from BundleServiceProxy and blocks until the reply's exception
 * status is read, while onCancelled releases a kind-1 receiver.
 */
package app.analytics;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.auth.parcel.Preconditions;
import dynamic.wrapper.BinderWrapper;

public final class ActivityEventTask extends RemoteTask {
    public final int kind;
    /**
     * The runtime type must match kind: a Bundle for 0, a BundleReceiver for 1 and an Activity
     * otherwise, or execute or onCancelled throws ClassCastException.
     */
    public final Object target;
    public final TaskDispatcher service;
    public final String category;
    public final String action;

    public ActivityEventTask(TaskDispatcher service, Activity activity, String category, String action) {
        super(service, true);
        // Fixed at 2 so that execute takes the default Activity branch.
        this.kind = 2;
        this.service = service;
        this.target = activity;
        this.category = category;
        this.action = action;
    }

    public ActivityEventTask(TaskDispatcher service, String category, String action, Object target, int kind) {
        super(service, true);
        this.kind = kind;
        this.service = service;
        this.target = target;
        this.category = category;
        this.action = action;
    }

    @Override
    public void onCancelled() {
        // Only kind 1 holds a receiver that may have a waiter; setResult(null) wakes that waiter
        // with a null Bundle instead of leaving it until its timeout.
        switch(this.kind) {
            case 1: {
                BundleReceiver bundleReceiver = (BundleReceiver)this.target;
                bundleReceiver.setResult(null);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void execute() throws RemoteException {
        switch(this.kind) {
            case 0: {
                BundleService bundleService = this.service.bundleService;
                Preconditions.checkNotNull(bundleService);
                Bundle bundle = (Bundle)this.target;
                // The cast assumes the dispatcher's service is the client-side proxy; a
                // BundleService of another class throws here.
                BundleServiceProxy proxy = (BundleServiceProxy)bundleService;
                Parcel request = proxy.obtainRequestParcel();
                request.writeString(this.category);
                request.writeString(this.action);
                ParcelWriter.writeParcelable(request, bundle);
                proxy.transactAndReadException(request, 9);
                return;
            }
            case 1: {
                BundleService bundleService = this.service.bundleService;
                Preconditions.checkNotNull(bundleService);
                BundleReceiver receiver = (BundleReceiver)this.target;
                BundleServiceProxy proxy = (BundleServiceProxy)bundleService;
                Parcel request = proxy.obtainRequestParcel();
                request.writeString(this.category);
                request.writeString(this.action);
                ParcelWriter.writeBinder(request, receiver);
                proxy.transactAndReadException(request, 10);
                return;
            }
            default: {
                BundleService bundleService = this.service.bundleService;
                Preconditions.checkNotNull(bundleService);
                Activity activity = (Activity)this.target;
                BinderWrapper activityWrapper = new BinderWrapper(activity);
                BundleServiceProxy proxy = (BundleServiceProxy)bundleService;
                Parcel request = proxy.obtainRequestParcel();
                // In this branch the wrapped Activity is written first, before the two strings,
                // unlike the other branches where the strings lead.
                ParcelWriter.writeBinder(request, activityWrapper);
                request.writeString(this.category);
                request.writeString(this.action);
                request.writeLong(this.createdWallTime);
                proxy.transactAndReadException(request, 15);
            }
        }
    }
}
