/*
 * Listens for a pending task's completion and, when auto-connect and the reporting flags allow it,
 * records the call's outcome and timing in a session record. The record goes to the manager's
 * handler as message 18. The client handler is looked up by cache key, and only AppSetStub clients
 * are reported. Flags come from the shared adapter singleton; without them, fixed defaults apply.
 * findThrottleRule can veto a report per feature once connection details are known.
 */
package api.connection;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

import app.auth.parcel.AppSetStub;
import app.auth.parcel.ClientCallbackAdapter;
import app.auth.parcel.ConnectionDetails;
import app.auth.parcel.FlagsInfo;
import app.auth.parcel.ParcelableConfig;
import app.auth.parcel.SessionInfo;
import app.result.ApiClient;
import app.result.StatusException;
import tasks.CompletionListener;
import tasks.PendingTask;

public final class ThrottleEvent implements CompletionListener {
    public final long duration;
    public final int featureId;
    public final ApiConnectionManager client;
    public final CacheKey apiKey;
    public final long startRealtime;

    public ThrottleEvent(ApiConnectionManager apiConnectionManager, int i, CacheKey cacheKey, long j, long j2) {
        this.client = apiConnectionManager;
        this.featureId = i;
        this.apiKey = cacheKey;
        this.duration = j;
        this.startRealtime = j2;
    }

    /**
     * Returns the client's config when calls of the given feature may be reported, otherwise null.
     */
    public static ParcelableConfig findThrottleRule(ClientConnectionHandler handler, AppSetStub appSetStub, int featureId) {
        ConnectionDetails details = appSetStub.connectionInfo;
        ParcelableConfig config;
        if (details == null) {
            config = null;
        } else {
            config = details.config;
        }
        // Only a cacheable config allows reporting. With an ids list, the feature must appear in
        // it; otherwise a tags list excludes any feature it contains; with neither list, every
        // feature passes. Example: ids {3, 7} lets feature 7 pass and rejects feature 5.
        if (config != null && config.cacheable) {
            int[] allowedKeys = config.ids;
            int index = 0;
            if (allowedKeys != null) {
                while (true) {
                    if (index >= allowedKeys.length) {
                        return null;
                    }
                    if (allowedKeys[index] == featureId) {
                        break;
                    }
                    index++;
                }
            } else {
                int[] blockedKeys = config.tags;
                if (blockedKeys != null) {
                    for (; index < blockedKeys.length; index++) {
                        if (blockedKeys[index] == featureId) {
                            return null;
                        }
                    }
                }
            }
            // The handler's call count must stay below the config's priority. With priority 10, a
            // count of 9 returns the config and a count of 10 returns null.
            if (handler.callCount < config.priority) {
                return config;
            }
            return null;
        }
        return null;
    }

    @Override
    public final void onComplete(PendingTask task) {
        // Nothing is reported unless the manager allows auto-connect.
        if (!this.client.canAutoConnect()) {
            return;
        }
        FlagsInfo flagsInfo = (FlagsInfo) ClientCallbackAdapter.getInstance().target;
        // Absent flags fall through to the defaults below; flags that are present but disabled
        // stop reporting here.
        if (flagsInfo != null && !flagsInfo.enabled) {
            return;
        }
        // A key with no registered handler, or a client that is not an AppSetStub, produces no
        // report.
        ClientConnectionHandler clientConnectionHandler = (ClientConnectionHandler) this.client.clients.get(this.apiKey);
        if (clientConnectionHandler != null) {
            ApiClient apiClient = clientConnectionHandler.client;
            if (apiClient instanceof AppSetStub) {
                AppSetStub appSetStub = (AppSetStub) apiClient;
                // Timing is first enabled only by a positive stored duration value.
                boolean timed = this.duration > 0L;
                int serviceId = appSetStub.serviceId;
                int version;
                int mode;
                int level;
                if (flagsInfo != null) {
                    // With flags present, timing also needs the visible flag, and the flags supply
                    // the version, mode and level.
                    timed &= flagsInfo.visible;
                    mode = flagsInfo.mode;
                    level = flagsInfo.level;
                    version = flagsInfo.version;
                    // Once connection details exist and the client is not connecting, the feature
                    // rule takes over. A missing rule cancels the report. Otherwise timing depends
                    // on the rule's fromCache flag and the positive duration, ignoring visible,
                    // and level becomes the rule's priority.
                    if (appSetStub.connectionInfo != null && !appSetStub.isConnecting()) {
                        ParcelableConfig throttleRule = findThrottleRule(clientConnectionHandler, appSetStub, this.featureId);
                        if (throttleRule == null) {
                            return;
                        }
                        timed = throttleRule.fromCache && this.duration > 0L;
                        level = throttleRule.priority;
                    }
                } else {
                    // Defaults used without flags: version 0, mode 5000, level 100.
                    version = 0;
                    mode = 5000;
                    level = 100;
                }
                int statusCode = 0;
                int connectionResultCode;
                // Outcome codes: success gives 0 and 0; cancellation gives status 100 and result
                // -1. A StatusException gives its status code plus the connection result's code,
                // or -1 when there is none. Any other failure gives 101 and -1.
                if (task.isSuccessful()) {
                    connectionResultCode = 0;
                } else if (task.canceled) {
                    statusCode = 100;
                    connectionResultCode = -1;
                } else {
                    Exception exception = task.getException();
                    if (exception instanceof StatusException) {
                        Status status = ((StatusException) exception).status;
                        statusCode = status.OooOOO0;
                        app.media2.OooO0O0_2 connectionResult = status.OooOOOo;
                        connectionResultCode = connectionResult == null ? -1 : connectionResult.OooOOO;
                    } else {
                        statusCode = 101;
                        connectionResultCode = -1;
                    }
                }
                int latency;
                long startTime;
                long currentTimeMillis;
                // Timed reports carry the stored duration, the wall-clock time, and the elapsed
                // realtime since startRealtime truncated to int. For example, a start of 1000 and
                // a current value of 1250 give a latency of 250. Untimed reports use 0, 0 and -1.
                if (timed) {
                    startTime = this.duration;
                    currentTimeMillis = System.currentTimeMillis();
                    latency = (int) (SystemClock.elapsedRealtime() - this.startRealtime);
                } else {
                    startTime = 0L;
                    currentTimeMillis = 0L;
                    latency = -1;
                }
                SessionInfo sessionInfo = new SessionInfo(this.featureId, statusCode, connectionResultCode, startTime, currentTimeMillis, null, null, serviceId, latency);
                ApiConnectionManager apiConnectionManager = this.client;
                // The report is posted as a message rather than handled here, so the manager's
                // handler processes it on its own thread.
                Handler handler = apiConnectionManager.handler;
                // Version, mode and level fill ResponseHolder's statusCode, timestamp and sessionId
                // fields, in that order.
                handler.sendMessage(handler.obtainMessage(18, new ResponseHolder(sessionInfo, version, mode, level)));
            }
        }
    }
}
