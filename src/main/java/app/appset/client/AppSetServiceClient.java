/*
 * Supplies the fixed values its base service client needs for binding the app set service. These
 * are the feature list from AppSetFeatures, the number 212800000, an interface descriptor string,
 * a start action string and a true flag. AppSetClient checks availability against the same number.
 * Converting a binder turns null into null and reuses a local interface when it is already an
 * AppSetServiceProxy. Any other binder is wrapped in a new proxy.
 */
package app.appset.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.appset.AppSetFeatures;
import app.media2.ApiFeature;
import app.result.ResultListener;

import com.google.android.gms.internal.ads.o00oo000;

import app.auth.parcel.OooO0oo_2;

public final class AppSetServiceClient extends OooO0oo_2 {
    public AppSetServiceClient(Context context, Looper looper, int i, o00oo000 settings, app.result.OooO0oO connectionCallbacks, ResultListener onConnectionFailedListener) {
        super(context, looper, i, settings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public final ApiFeature[] OooOOo0() {
        return AppSetFeatures.allFeatures;
    }

    @Override
    public final int OooO0o() {
        return 212800000;
    }

    @Override
    public final String OooOo0() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String OooOo0O() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean OooOo0o() {
        return true;
    }

    @Override
    public final IInterface OooOOOO(IBinder iBinder) {
        AppSetServiceProxy appSetServiceProxy;
        if (iBinder == null) {
            appSetServiceProxy = null;
        } else {
            // The descriptor queried here matches the one returned by OooOo0. A binder that lives
            // in the same process and has a matching local interface of the proxy type is
            // therefore returned without wrapping.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            if (localInterface instanceof AppSetServiceProxy) {
                appSetServiceProxy = (AppSetServiceProxy) localInterface;
            } else {
                // A remote binder, or a local one of another type, falls through to a fresh proxy
                // around the raw binder.
                appSetServiceProxy = new AppSetServiceProxy(iBinder);
            }
        }
        return appSetServiceProxy;
    }
}
