/*
 * Connects a TaskDispatcher to the measurement service loaded through DynamiteModule and sends
 * that service one initialization request. The constructor stores the app id, parameter bundle and
 * context, with a fixed origin. execute decides whether to forward the identifiers and loads the
 * service binder, then stores the binder on the dispatcher's bundleService field. When a service
 * was obtained, it sends a context wrapper, an EventParcel and the task's creation time as
 * transaction 1. Module load failures and any other exception are passed to the dispatcher's
 * reportError.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.auth.parcel.Preconditions;

import dynamic.BinderWrapper;
import dynamic.loader.DynamiteModule;
import dynamic.loader.ModuleLoadException;

import util.SignalHelper;

public final class AnalyticsInitTask extends RemoteTask {
    public final Bundle params;
    public final String appId;
    public final String origin;
    public final Context context;
    public final TaskDispatcher client;

    public AnalyticsInitTask(TaskDispatcher dispatcher, String str, Context ctx, Bundle bundl) {
        super(dispatcher, true);
        this.client = dispatcher;
        // The origin is fixed, so the null check in execute before the class probe depends only on
        // appId.
        this.origin = "am";
        this.appId = str;
        this.context = ctx;
        this.params = bundl;
    }

    @Override
    public final void execute() {
        try {
            boolean flag = false;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            if (this.appId != null && this.origin != null) {
                try {
                    // The probe sets the flag to true only when appId is non-null and this class
                    // cannot be loaded; in every other case the three identifiers stay null.
                    Class.forName("com.google.firebase.analytics.FirebaseAnalytics");
                    flag = false;
                } catch (ClassNotFoundException ex) {
                    flag = true;
                }
            }
            // The identifiers are only passed on when Firebase Analytics is not bundled
            if (flag) {
                str6 = this.appId;
                str5 = this.origin;
                str7 = this.client.packageName;
            }

            Preconditions.checkNotNull(this.context);
            BundleService loadedService = null;
            try {
                IBinder binder = DynamiteModule.load(this.context, DynamiteModule.VERSION_POLICY,
                        "com.google.android.gms.measurement.dynamite")
                        .instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService");
                if (binder != null) {
                    // A binder in this process returns its local BundleService directly; a binder
                    // from another process is wrapped in a BundleServiceProxy.
                    IInterface queriedInterface = binder.queryLocalInterface(
                            "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
                    if (queriedInterface instanceof BundleService) {
                        loadedService = (BundleService) queriedInterface;
                    } else {
                        loadedService = new BundleServiceProxy(binder);
                    }
                }
            } catch (ModuleLoadException moduleLoadException) {
                // A load failure is reported but not rethrown, so loadedService stays null, the
                // dispatcher's field is cleared and no request is sent.
                client.reportError(moduleLoadException, true, false);
            }
            this.client.bundleService = loadedService;
            if (this.client.bundleService == null) {
                String string = this.client.packageName;
            } else {
                int localVersion = DynamiteModule.getLocalVersion(this.context,
                        "com.google.android.gms.measurement.dynamite");
                int remoteVersion = DynamiteModule.getRemoteVersion(this.context,
                        "com.google.android.gms.measurement.dynamite", false);
                // The request carries the higher of the two module versions and a flag that is
                // true when the local one is newer; for example, local 3 and remote 5 give version
                // 5 and false.
                int version = Math.max(localVersion, remoteVersion);
                EventParcel eventParcel = new EventParcel(61000L, version, remoteVersion < localVersion, str7, str5,
                        str6, this.params, SignalHelper.getAppSignature(this.context));
                BundleService bundleService = this.client.bundleService;
                Preconditions.checkNotNull(bundleService);
                BinderWrapper binderWrapper = new BinderWrapper(this.context);
                long createdWallTime = this.createdWallTime;
                BundleServiceProxy serviceProxy = (BundleServiceProxy) bundleService;
                // The proxy's service reads the request fields in this order: the context wrapper,
                // then the EventParcel, then the task's creation wall time.
                Parcel parcel = serviceProxy.obtainRequestParcel();
                ParcelWriter.writeStrongInterface(parcel, binderWrapper);
                ParcelWriter.writeParcelable(parcel, eventParcel);
                parcel.writeLong(createdWallTime);
                serviceProxy.transactAndReadException(parcel, 1);
                return;
            }
            return;
        } catch (Exception ex) {
            client.reportError(ex, true, false);
        }
    }
}
