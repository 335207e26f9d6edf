/*
 * Packs five different bundle-service calls behind one type number fixed by the constructor. Types
 * 0 to 2 treat owner as a TaskDispatcher, while types 3 and 4 treat it as an
 * ActivityLifecycleListener and reach the service through its controller. The fields value and
 * callback are untyped slots whose meaning changes with the type, so each branch of execute casts
 * them back; a mismatched object throws ClassCastException, which run() catches and hands to
 * handleError.
 */
package app.analytics;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.auth.parcel.Preconditions;
import app.binder.BinderWrapper;

public final class ScreenEventTask extends RemoteTask {

    public final int type;

    public final Object callback;
    public final Object owner;
    public final Object value;

    public ScreenEventTask(TaskDispatcher dispatcher, Object data) {
        // Passes false for reportErrors, unlike the other constructors, so handleError gets
        // reporting off for this call.
        super(dispatcher, false);
        this.type = 0;
        this.owner = dispatcher;
        // The message is fixed; the caller's object goes into callback instead.
        this.value = "Error with data collection. Data lost.";
        this.callback = data;
    }

    /**
     * Only kinds 1 and 2 read owner as a TaskDispatcher; for them, value is a Bundle (1) or a
     * String (2), and callback is a BundleReceiver.
     */
    public ScreenEventTask(TaskDispatcher dispatcher, Object data, BundleReceiver receiver, int kind) {
        super(dispatcher, true);
        this.type = kind;
        this.owner = dispatcher;
        this.value = data;
        this.callback = receiver;
    }

    /**
     * Type 4 keeps the activity in value and the receiver in callback, whereas the type 3
     * constructor at the end keeps the activity in callback. Overload resolution picks between the
     * two by the static types of the second and third arguments.
     */
    public ScreenEventTask(ActivityLifecycleListener listener, Activity activity, BundleReceiver receiver) {
        super(listener.controller, true);
        this.type = 4;
        this.owner = listener;
        this.value = activity;
        this.callback = receiver;
    }

    @Override
    public final void execute() throws RemoteException {
        switch (type) {
            case 0:
                BundleService bundleService = ((TaskDispatcher) owner).bundleService;
                Preconditions.checkNotNull(bundleService);
                BundleServiceProxy bundleServiceProxy = (BundleServiceProxy) bundleService;
                Parcel parcelObtain = bundleServiceProxy.obtainRequestParcel();
                // A leading int 5, the message, the caller's object as a binder and two null
                // binders, in that order, make up transaction 33.
                parcelObtain.writeInt(5);
                parcelObtain.writeString((String) value);
                ParcelWriter.writeBinder(parcelObtain, new BinderWrapper(callback));
                ParcelWriter.writeBinder(parcelObtain, new BinderWrapper(null));
                ParcelWriter.writeBinder(parcelObtain, new BinderWrapper(null));
                bundleServiceProxy.transactAndReadException(parcelObtain, 33);
                break;
            case 1:
                BundleService bundleService2 = ((TaskDispatcher) owner).bundleService;
                Preconditions.checkNotNull(bundleService2);
                Bundle bundle = (Bundle) value;
                BundleReceiver receiver = (BundleReceiver) callback;
                // This branch sends wall-clock time, while types 3 and 4 send elapsed realtime.
                long j = createdWallTime;
                BundleServiceProxy bundleServiceProxy2 = (BundleServiceProxy) bundleService2;
                Parcel parcelObtain2 = bundleServiceProxy2.obtainRequestParcel();
                ParcelWriter.writeBundle(parcelObtain2, bundle);
                ParcelWriter.writeBinder(parcelObtain2, receiver);
                parcelObtain2.writeLong(j);
                bundleServiceProxy2.transactAndReadException(parcelObtain2, 32);
                break;
            case 2:
                BundleService bundleService3 = ((TaskDispatcher) owner).bundleService;
                Preconditions.checkNotNull(bundleService3);
                String str = (String) value;
                BundleReceiver receiver2 = (BundleReceiver) callback;
                BundleServiceProxy bundleServiceProxy3 = (BundleServiceProxy) bundleService3;
                Parcel parcelObtain3 = bundleServiceProxy3.obtainRequestParcel();
                parcelObtain3.writeString(str);
                ParcelWriter.writeBinder(parcelObtain3, receiver2);
                bundleServiceProxy3.transactAndReadException(parcelObtain3, 6);
                break;
            case 3:
                // Only the nested Bundle under this one key is forwarded; every other entry is
                // dropped. Null saved state sends null, and a missing or non-Bundle value sends an
                // empty Bundle, so a state holding the key plus two other entries becomes a
                // one-entry Bundle.
                Bundle bundle2 = null;
                Bundle bundle3 = (Bundle) value;
                if (bundle3 != null) {
                    bundle2 = new Bundle();
                    if (((Bundle) value).containsKey("com.google.app_measurement.screen_service")) {
                        Object obj = ((Bundle) value).get("com.google.app_measurement.screen_service");
                        if ((obj instanceof Bundle)) {
                            bundle2.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                        }
                    }
                }
                BundleService bundleService4 = ((ActivityLifecycleListener) owner).controller.bundleService;
                Preconditions.checkNotNull(bundleService4);
                BinderWrapper binderWrapper = new BinderWrapper((Activity) callback);
                long j2 = createdElapsedTime;
                BundleServiceProxy bundleServiceProxy4 = (BundleServiceProxy) bundleService4;
                Parcel parcelObtain4 = bundleServiceProxy4.obtainRequestParcel();
                ParcelWriter.writeBinder(parcelObtain4, binderWrapper);
                ParcelWriter.writeBundle(parcelObtain4, bundle2);
                parcelObtain4.writeLong(j2);
                bundleServiceProxy4.transactAndReadException(parcelObtain4, 27);
                break;
            default:
                BundleService bundleService5 = ((ActivityLifecycleListener) owner).controller.bundleService;
                Preconditions.checkNotNull(bundleService5);
                BinderWrapper binderWrapper2 = new BinderWrapper((Activity) value);
                BundleReceiver receiver3 = (BundleReceiver) callback;
                long j3 = createdElapsedTime;
                BundleServiceProxy bundleServiceProxy5 = (BundleServiceProxy) bundleService5;
                Parcel parcelObtain5 = bundleServiceProxy5.obtainRequestParcel();
                ParcelWriter.writeBinder(parcelObtain5, binderWrapper2);
                ParcelWriter.writeBinder(parcelObtain5, receiver3);
                parcelObtain5.writeLong(j3);
                // Transaction 31 carries the activity, the receiver that ActivityLifecycleListener
                // waits on, and the elapsed stamp.
                bundleServiceProxy5.transactAndReadException(parcelObtain5, 31);
        }
    }

    @Override
    public void onCancelled() {
        // Only types 1 and 2 complete their receiver with null here, which wakes anyone waiting on
        // it.
        switch (type) {
            case 1:
                ((BundleReceiver) callback).setResult(null);
                break;
            case 2:
                ((BundleReceiver) callback).setResult(null);
                break;
        }
    }

    /**
     * Type 3: value holds the saved-state Bundle, which may be null, and callback holds the
     * activity being created.
     */
    public ScreenEventTask(ActivityLifecycleListener listener, Bundle bundle, Activity activity) {
        super(listener.controller, true);
        this.type = 3;
        this.owner = listener;
        this.value = bundle;
        this.callback = activity;
    }
}
