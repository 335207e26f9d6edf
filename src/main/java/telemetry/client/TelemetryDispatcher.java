/*
 * Subclass of ApiClient2 whose constructor ignores all four arguments. executor is a static
 * oOOoo0oO shared by all instances, and nothing in this class assigns it.
 */
package telemetry.client;

import android.content.Context;
import app.auth.parcel.ParcelFactory;
import app.result.ApiClient2;
import app.result.ResultHandler;
import com.google.android.gms.internal.ads.oOOoo0oO;

public class TelemetryDispatcher extends ApiClient2 {
    public static oOOoo0oO executor;

    public TelemetryDispatcher(Context context, oOOoo0oO oOOoo0oO, ParcelFactory parcelFactory, ResultHandler resultHandler) {
    }
}
