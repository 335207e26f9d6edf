/*
 * Sends one plain activity lifecycle transition to the bundle service: the activity wrapped as a
 * binder, plus the elapsed-realtime stamp taken when the task was built, under a transaction code
 * picked by the kind. ActivityLifecycleListener creates these tasks and hands them to its
 * dispatcher, so the stamp records when the callback fired, not when run() finally makes the
 * remote call.
 */
package app.analytics;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import app.auth.parcel.Preconditions;
import app.binder.BinderWrapper;

public final class ActivityLifecycleTask extends RemoteTask {

    public final Activity activity;
    public final ActivityLifecycleListener owner;
    /**
     * Kind number from the listener (0 started, 1 resumed, 2 paused, 3 stopped, 4 destroyed); any
     * other value falls to the default branch in execute.
     */
    public final int type;

    public ActivityLifecycleTask(ActivityLifecycleListener listener, Activity currentActivity, int kind) {
        // reportErrors is true, so a failed call reaches handleError with reporting on.
        super(listener.controller, true);
        this.type = kind;
        // Every branch stores the same listener and activity, so only type differs between kinds.
        switch (kind) {
            case 1:
                this.owner = listener;
                this.activity = currentActivity;
                break;
            case 2:
                this.owner = listener;
                this.activity = currentActivity;
                break;
            case 3:
                this.owner = listener;
                this.activity = currentActivity;
                break;
            case 4:
                this.owner = listener;
                this.activity = currentActivity;
                break;
            default:
                this.owner = listener;
                this.activity = currentActivity;
                break;
        }
    }

    @Override
    public final void execute() throws RemoteException {
        // Each branch writes the same two fields, binder then long, and the branches differ only
        // in transaction code: kind 0 sends 25, 1 sends 30, 2 sends 29, 3 sends 26, and 4 or any
        // other kind sends 28.
        switch (type) {
            case 0:
                BundleService bundleService = owner.controller.bundleService;
                Preconditions.checkNotNull(bundleService);
                BinderWrapper binderWrapper = new BinderWrapper(activity);
                long j = createdElapsedTime;
                // The cast assumes the dispatcher's service is the proxy implementation; any other
                // BundleService throws ClassCastException here, which run() catches and passes to
                // handleError.
                BundleServiceProxy bundleServiceProxy = (BundleServiceProxy) bundleService;
                Parcel parcelObtain = bundleServiceProxy.obtainRequestParcel();
                // Field order must match what the remote side reads: activity binder first, then
                // the timestamp.
                ParcelWriter.writeBinder(parcelObtain, binderWrapper);
                parcelObtain.writeLong(j);
                bundleServiceProxy.transactAndReadException(parcelObtain, 25);
                break;
            case 1:
                BundleService bundleService2 = owner.controller.bundleService;
                Preconditions.checkNotNull(bundleService2);
                BinderWrapper binderWrapper2 = new BinderWrapper(activity);
                long j2 = createdElapsedTime;
                BundleServiceProxy bundleServiceProxy2 = (BundleServiceProxy) bundleService2;
                Parcel parcelObtain2 = bundleServiceProxy2.obtainRequestParcel();
                ParcelWriter.writeBinder(parcelObtain2, binderWrapper2);
                parcelObtain2.writeLong(j2);
                bundleServiceProxy2.transactAndReadException(parcelObtain2, 30);
                break;
            case 2:
                BundleService bundleService3 = owner.controller.bundleService;
                Preconditions.checkNotNull(bundleService3);
                BinderWrapper binderWrapper3 = new BinderWrapper(activity);
                long j3 = createdElapsedTime;
                BundleServiceProxy bundleServiceProxy3 = (BundleServiceProxy) bundleService3;
                Parcel parcelObtain3 = bundleServiceProxy3.obtainRequestParcel();
                ParcelWriter.writeBinder(parcelObtain3, binderWrapper3);
                parcelObtain3.writeLong(j3);
                bundleServiceProxy3.transactAndReadException(parcelObtain3, 29);
                break;
            case 3:
                BundleService bundleService4 = owner.controller.bundleService;
                Preconditions.checkNotNull(bundleService4);
                BinderWrapper binderWrapper4 = new BinderWrapper(activity);
                long j4 = createdElapsedTime;
                BundleServiceProxy bundleServiceProxy4 = (BundleServiceProxy) bundleService4;
                Parcel parcelObtain4 = bundleServiceProxy4.obtainRequestParcel();
                ParcelWriter.writeBinder(parcelObtain4, binderWrapper4);
                parcelObtain4.writeLong(j4);
                bundleServiceProxy4.transactAndReadException(parcelObtain4, 26);
                break;
            default:
                BundleService bundleService5 = owner.controller.bundleService;
                Preconditions.checkNotNull(bundleService5);
                BinderWrapper binderWrapper5 = new BinderWrapper(activity);
                long j5 = createdElapsedTime;
                BundleServiceProxy bundleServiceProxy5 = (BundleServiceProxy) bundleService5;
                Parcel parcelObtain5 = bundleServiceProxy5.obtainRequestParcel();
                ParcelWriter.writeBinder(parcelObtain5, binderWrapper5);
                parcelObtain5.writeLong(j5);
                bundleServiceProxy5.transactAndReadException(parcelObtain5, 28);
                break;
        }
    }
}
