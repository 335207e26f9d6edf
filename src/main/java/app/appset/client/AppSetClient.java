/*
 * Produces an AppSetTask for reading the app set id. It first asks the availability checker about
 * the stored context, passing 212800000. On any nonzero answer it returns a task that has already
 * failed, and nothing is enqueued. Otherwise it builds a request that names only the app set id
 * feature and carries an AdsHelper bound to this client. It then passes that request to enqueue
 * with code 0.
 */
package app.appset.client;

import android.content.Context;

import app.ads2.AdsHelper;
import app.result.ApiClient2;
import api.connection.RequestBuilder;
import app.appset.AppSetFeatures;
import app.appset.TaskProvider;
import media.playback.DummyMediaComponents;
import app.media2.ApiFeature;
import app.media2.AvailabilityChecker;
import app.result.Callbacks;
import app.result.ResultHandler;
import app.result.StatusException;
import app.tasks.AppSetTask;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.oOOoo0oO;

public final class AppSetClient extends ApiClient2 implements TaskProvider {
    public static final oOOoo0oO API = new oOOoo0oO("AppSet.API", new ClientFactory(0), new DummyMediaComponents(4));
    public final Context context;
    public final AvailabilityChecker availability;

    public AppSetClient(Context context, AvailabilityChecker availabilityChecker) {
        // The shared API descriptor, empty callbacks and main handler are fixed here, so every
        // AppSetClient talks to the same AppSet.API entry.
        super(context, API, Callbacks.EMPTY, ResultHandler.mainHandler);
        this.context = context;
        this.availability = availabilityChecker;
    }

    @Override // app.appset.TaskProvider
    public final AppSetTask getTask() {
        // Only a result of 0 counts as available. Failure reaches callers through the returned
        // task's exception rather than as a thrown exception.
        if (this.availability.checkAvailability(this.context, 212800000) != 0) {
            StatusException exception = new StatusException(new Status(17, null, null, null));
            AppSetTask task = new AppSetTask();
            task.setException(exception);
            return task;
        }
        RequestBuilder builder = new RequestBuilder();
        builder.features = new ApiFeature[]{AppSetFeatures.appSetIdFeature};
        builder.executeParam = new AdsHelper(this);
        // With requireAll set to false, the request is built without demanding that every listed
        // feature be required.
        builder.requireAll = false;
        builder.minVersion = 27601;
        return enqueue(0, builder.build());
    }
}
