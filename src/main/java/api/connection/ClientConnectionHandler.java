/*
 * Manages one API client's connection on the manager's handler thread. The constructor builds the
 * client, plus a sign-in stub when the client reports isConnecting. API tasks are queued until the
 * client is connected, then run or failed as connection events arrive. onConnected and
 * onConnectionSuspended repost themselves onto the handler's looper, and most other methods assert
 * they are on that thread. enqueue runs a task at once or queues it and calls connect, which
 * checks a per-version cache of availability error codes before calling client.connect. Success
 * leads to handleConnected, which drains the queue; failures lead to handleFailure, which keeps,
 * fails or retries the pending calls.
 */
package api.connection;

import android.accounts.Account;
import android.content.Context;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.SparseIntArray;

import app.auth.parcel.BaseClient;
import app.auth.parcel.Preconditions;
import app.ads3.EventForwarder;
import app.builder.ClientBuilder;
import app.callback.IndexedCallback;
import app.collection.CompactMap;
import app.collection.CompactMapBase;
import app.collection.CompactSet;
import app.media2.ApiFeature;
import app.media2.AvailabilityChecker;
import app.media2.ConnectionResult;
import app.reporting.ReportingClient;
import app.result.ApiClient;
import app.result.ApiInstance;
import app.result.ConnectionCallbacks;
import app.result.ResultListener;
import app.result.UnsupportedFeatureException;
import app.runnable.ConnectionSuspendedTask;
import app.tasks.ResultSource;
import app.util.TypeGuard;
import auth.config.NoOptionsKey;
import auth.signin.SignInClientImpl;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.o00oo000;
import com.google.android.gms.internal.ads.o0oOoOo;
import com.google.android.gms.internal.ads.oOo00Oo0;
import com.google.android.gms.internal.ads.oo00oo0O;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

/**
 * Passed to the client builder as both callback arguments, so the client's connection events and
 * failure results come back into this object.
 */
public final class ClientConnectionHandler implements ConnectionCallbacks, ResultListener {
    public final ApiConnectionManager manager;
    public final ApiClient client;
    public final CacheKey apiKey;
    /**
     * FIFO of ApiTask objects waiting for a connected client; entries leave only when executed,
     * failed by failCalls, or consumed by tryExecute.
     */
    public final LinkedList pendingCalls;
    public final SignInStub signInClient;
    /**
     * Emptied by resetPending after every connection outcome.
     */
    public final HashSet pendingRequests;
    /**
     * Keys are ListenerKey values; disconnectAll enqueues a removal task for each key.
     */
    public final HashMap failedConnections;
    public final int clientId;
    /**
     * Stored only when a failure arrives with no pending calls, so a later enqueue can replay it
     * instead of reconnecting.
     */
    public ConnectionResult lastError;
    public int callCount;
    public final oOo00Oo0 statusTracker;
    /**
     * FeatureKey entries for required features the client lacked; a key equal to an existing one
     * only re-arms its delayed message.
     */
    public final ArrayList retryList;
    /**
     * Set by a suspension or by error code 18; while set, handleConnected cancels the delayed
     * messages 9 and 11 for apiKey.
     */
    public boolean reconnectPending;

    /**
     * Settings come from the account, scopes and two strings of apiInstance's settings builder;
     * the client is built on the manager handler's looper.
     */
    public ClientConnectionHandler(ApiConnectionManager manager, ApiInstance apiInstance) {
        this.manager = manager;
        pendingCalls = new LinkedList<>();
        pendingRequests = new HashSet<>();
        failedConnections = new HashMap<>();
        retryList = new ArrayList<>();
        lastError = null;
        callCount = 0;
        // Using the manager's looper makes client callbacks land on the same thread that
        // checkHandlerThread demands.
        Looper looper = manager.handler.getLooper();
        o0oOoOo settingsBuilder = apiInstance.createSettingsBuilder();
        Account account = (Account) settingsBuilder.OooOOO;
        CompactSet scopes = (CompactSet) settingsBuilder.OooOOOO;
        String packageName = (String) settingsBuilder.OooOOOo;
        String className = (String) settingsBuilder.OooOOo0;
        o00oo000 settings = new o00oo000(account, scopes, packageName, className);
        ClientBuilder builder = (ClientBuilder) apiInstance.api.clientBuilder;
        Preconditions.checkNotNull(builder);
        ApiClient apiClient = builder.buildClient(apiInstance.context, looper, settings, apiInstance.apiOptions, this, this);
        String tag = apiInstance.tag;
        // The tag is copied only when apiInstance has one and the client is a BaseClient.
        if (tag != null && apiClient instanceof BaseClient) {
            ((BaseClient) apiClient).tag = tag;
        }
        if (tag != null && apiClient instanceof ExternalServiceClient) {
            TypeGuard.check(apiClient);
            throw null;
        }
        client = apiClient;
        apiKey = apiInstance.apiKey;
        statusTracker = new oOo00Oo0();
        clientId = apiInstance.clientId;
        // Only clients reporting isConnecting get a SignInStub, built from a fresh settings
        // builder; all others leave signInClient null, which handleFailure checks before use.
        if (client.isConnecting()) {
            Context context = manager.appContext;
            oo00oo0O handler = manager.handler;
            Object defaultBuilder = SignInStub.defaultClock;
            o0oOoOo signInSettingsBuilder = apiInstance.createSettingsBuilder();
            Account signInAccount = (Account) signInSettingsBuilder.OooOOO;
            CompactSet signInScopes = (CompactSet) signInSettingsBuilder.OooOOOO;
            String signInPackageName = (String) signInSettingsBuilder.OooOOOo;
            String signInClassName = (String) signInSettingsBuilder.OooOOo0;
            o00oo000 signInSettings = new o00oo000(signInAccount, signInScopes, signInPackageName, signInClassName);
            signInClient = new SignInStub(context, handler, signInSettings);
            // Returns early because signInClient is final and must be assigned exactly once on
            // each path.
            return;
        }
        signInClient = null;
    }

    @Override
    public final void onConnected() {
        // Runs inline on the handler thread; from any other thread it posts RunnableTask code 0 so
        // handleConnected still runs on the handler.
        if (Looper.myLooper() == this.manager.handler.getLooper()) {
            handleConnected();
        } else {
            manager.handler.post(new RunnableTask(this, 0));
        }
    }

    /**
     * Marks the connection as waiting to reconnect, reports status code 20 with a built message,
     * and clears the availability cache.
     */
    public final void handleSuspended(int cause) {
        ApiConnectionManager manager = this.manager;
        Preconditions.checkHandlerThread(manager.handler);
        lastError = null;
        reconnectPending = true;
        ApiClient client = this.client;
        String packageName = client.getPackageName();
        statusTracker.getClass();
        StringBuilder builder = new StringBuilder("The connection to Google Play services was lost");
        // Causes 1 and 3 add a suffix, other causes leave the base text; e.g. cause 1 with package
        // name "p" yields the base text plus " due to service disconnection. Last reason for
        // disconnect: p".
        if (cause == 1) {
            builder.append(" due to service disconnection.");
        } else if (cause == 3) {
            builder.append(" due to dead object exception.");
        }
        if (packageName != null) {
            builder.append(" Last reason for disconnect: ");
            builder.append(packageName);
        }
        statusTracker.OooO00o(true, new Status(20, builder.toString(), null, null));
        Handler handler = manager.handler;
        CacheKey key = apiKey;
        // Message 9 after 5 s and message 11 after 120 s are both keyed by apiKey, which lets
        // handleConnected remove exactly these by key.
        handler.sendMessageDelayed(Message.obtain(handler, 9, key), 5000L);
        Handler handler2 = manager.handler;
        handler2.sendMessageDelayed(Message.obtain(handler2, 11, key), 120000L);
        ((SparseIntArray)manager.versionCache.periodState).clear();
        Iterator it = failedConnections.values().iterator();
        if (it.hasNext()) {
            TypeGuard.check(it.next());
            throw null;
        }
    }

    public final void handleConnected() {
        ApiConnectionManager manager = this.manager;
        Preconditions.checkHandlerThread(manager.handler);
        lastError = null;
        // Clears pendingRequests with the success outcome before queued calls are run.
        resetPending(ConnectionResult.SUCCESS);
        // The delayed messages exist only after a suspension or error 18, so they are cancelled
        // only when reconnectPending says they were scheduled.
        if (reconnectPending) {
            Handler h = manager.handler;
            CacheKey k = apiKey;
            h.removeMessages(11, k);
            manager.handler.removeMessages(9, k);
            reconnectPending = false;
        }
        Iterator it = failedConnections.values().iterator();
        if (it.hasNext()) {
            TypeGuard.check(it.next());
            throw null;
        }
        // Queued tasks run in FIFO order before the heartbeat message is re-armed.
        drainQueue();
        scheduleHeartbeat();
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        if (Looper.myLooper() == manager.handler.getLooper()) {
            handleSuspended(cause);
        } else {
            // Off-thread suspensions are reposted as a ConnectionSuspendedTask carrying the cause
            // and code 10.
            manager.handler.post(new ConnectionSuspendedTask(cause, 10, this));
        }
    }

    @Override
    public final void onResult(ConnectionResult result) {
        // Client failures carry no exception, so handleFailure decides purely by error code.
        handleFailure(result, null);
    }

    /**
     * Takes the manager lock and returns false in every case, so callers always fall through to
     * their next step, such as showErrorResolution.
     */
    public final boolean tryResolve(ConnectionResult result) {
        synchronized (ApiConnectionManager.lock) {
            this.manager.getClass();
            return false;
        }
    }

    /**
     * Called with the outcome from handleConnected, handleFailure and disconnectAll; with no
     * requests it only clears the set.
     */
    public final void resetPending(ConnectionResult result) {
        HashSet requests = pendingRequests;
        Iterator it = requests.iterator();
        if (it.hasNext()) {
            TypeGuard.check(it.next());
            if (Preconditions.matches(result, ConnectionResult.SUCCESS)) {
                client.getRequiredFeatures();
            }
            throw null;
        }
        requests.clear();
    }

    public final void failPendingCalls(Status status) {
        Preconditions.checkHandlerThread(manager.handler);
        // clearTransport false means every queued call is failed with this status and removed.
        failCalls(status, null, false);
    }

    /**
     * Exactly one of status and exception must be non-null, or IllegalArgumentException is thrown.
     * With clearTransport true only tasks whose code is 2 are failed and removed; e.g. queued
     * codes [1, 2, 2] leave [1].
     */
    public final void failCalls(Status status, RuntimeException exception, boolean clearTransport) {
        Preconditions.checkHandlerThread(manager.handler);
        boolean hasStatus = status != null;
        boolean hasException = exception != null;
        if (hasStatus == hasException) {
            throw new IllegalArgumentException("Status XOR exception should be null");
        }
        Iterator it = pendingCalls.iterator();
        while (it.hasNext()) {
            ApiTask task = (ApiTask)it.next();
            if (!clearTransport || task.code == 2) {
                if (status != null) {
                    task.setFailure(status);
                } else {
                    task.setException(exception);
                }
                // Removing through the iterator allows tasks to be dropped during the walk.
                it.remove();
            }
        }
    }

    public final void drainQueue() {
        // Iterates a copy so pendingCalls.remove inside the loop cannot disturb the iteration.
        ArrayList tasks = new ArrayList(pendingCalls);
        int len = tasks.size();
        for (int i = 0; i < len; i++) {
            ApiTask item = (ApiTask)tasks.get(i);
            // Stops at the first point the client is no longer connected, such as after a
            // DeadObjectException inside tryExecute; the remaining tasks stay queued.
            if (!client.isConnected()) {
                break;
            }
            // Tasks for which tryExecute returns false are waiting on a feature retry and stay
            // queued.
            if (tryExecute(item)) {
                pendingCalls.remove(item);
            }
        }
    }

    public final void scheduleHeartbeat() {
        ApiConnectionManager manager = this.manager;
        Handler h = manager.handler;
        CacheKey k = apiKey;
        // Removing any earlier message 12 for apiKey before posting keeps at most one outstanding,
        // due after manager.retryDelayMs.
        h.removeMessages(12, k);
        Handler h2 = manager.handler;
        h2.sendMessageDelayed(h2.obtainMessage(12, k), manager.retryDelayMs);
    }

    /**
     * Returns true when the task was consumed, either run or failed with
     * UnsupportedFeatureException, and false when it must stay queued for a feature retry.
     */
    public final boolean tryExecute(ApiTask task) {
        if (!(task instanceof ApiTask)) {
            ApiClient client2 = client;
            boolean isConnected = client2.isConnecting();
            task.onServiceResponse(statusTracker, isConnected);
            try {
                task.doExecute(this);
            } catch (DeadObjectException exception) {
                onConnectionSuspended(1);
                client2.setAccount("DeadObjectException thrown while running ApiCallRunner.");
            }
            return true;
        }
        // Maps each available feature name to its version, then picks the first required feature
        // that is absent or older; e.g. available {a:3} with required a v4 yields a, while
        // required a v2 passes.
        ApiFeature[] requiredFeatures = task.getRequiredFeatures(this);
        ApiFeature missingFeature = null;
        if (requiredFeatures == null || requiredFeatures.length == 0) {
            missingFeature = null;
        } else {
            ApiFeature[] availableFeatures = client.getAvailableFeatures();
            // A null list of available features is treated as empty, so any required feature
            // counts as missing.
            if (availableFeatures == null) {
                availableFeatures = new ApiFeature[0];
            }
            CompactMapBase arrayLookup = new CompactMap(availableFeatures.length);
            for (ApiFeature feature : availableFeatures) {
                arrayLookup.put(feature.name, feature.getVersion());
            }
            for (ApiFeature feature : requiredFeatures) {
                Long n = (Long)arrayLookup.getOrDefault(feature.name, null);
                if (n == null || n.longValue() < feature.getVersion()) {
                    missingFeature = feature;
                    break;
                }
            }
        }
        if (missingFeature != null) {
            final ApiClient client2 = client;
            StringBuilder builder = new StringBuilder(client2.getClass().getName().length() + 77 + String.valueOf(missingFeature.name).length());
            // The task waits for a retry only when the manager is enabled and task.isReady;
            // otherwise it fails at once and returns true so the caller drops it.
            if (manager.isEnabled && task.isReady(this)) {
                FeatureKey key = new FeatureKey(apiKey, missingFeature);
                int indexOfKey = retryList.indexOf(key);
                // A repeat key only re-arms its message 15 for 5 s later. A new key is added and
                // gets message 15 at 5 s and 16 at 120 s, and error-resolution UI for
                // ConnectionResult code 2 is shown because tryResolve declines.
                if (indexOfKey >= 0) {
                    FeatureKey oldKey = (FeatureKey) retryList.get(indexOfKey);
                    manager.handler.removeMessages(15, oldKey);
                    Handler handler = manager.handler;
                    Message message = Message.obtain(handler, 15, oldKey);
                    manager.getClass();
                    handler.sendMessageDelayed(message, 5000L);
                } else {
                    retryList.add(key);
                    Handler h = manager.handler;
                    Message msg2 = Message.obtain(h, 15, key);
                    manager.getClass();
                    h.sendMessageDelayed(msg2, 5000L);
                    Handler h2 = manager.handler;
                    Message msg3 = Message.obtain(h2, 16, key);
                    manager.getClass();
                    h2.sendMessageDelayed(msg3, 120000L);
                    ConnectionResult result = new ConnectionResult(2, null);
                    if (!tryResolve(result)) {
                        manager.showErrorResolution(result, clientId);
                    }
                }
                return false;
            } else {
                task.setException(new UnsupportedFeatureException(missingFeature));
                return true;
            }
        } else {
            ApiClient client3 = client;
            // Before doExecute, the task receives the status tracker and whether the client
            // reports isConnecting.
            boolean isConnected = client3.isConnecting();
            task.onServiceResponse(statusTracker, isConnected);
            try {
                task.doExecute(this);
            } catch (DeadObjectException exception) {
                onConnectionSuspended(1);
                client3.setAccount("DeadObjectException thrown while running ApiCallRunner.");
            }
            return true;
        }
    }

    public final void enqueue(ApiTask task) {
        // When connected, a task either runs and re-arms the heartbeat, or is queued without
        // connecting; a disconnected client always queues the task and then connects or replays a
        // failure.
        Preconditions.checkHandlerThread(manager.handler);
        if (client.isConnected()) {
            if (tryExecute(task)) {
                scheduleHeartbeat();
                return;
            } else {
                pendingCalls.add(task);
                return;
            }
        } else {
            pendingCalls.add(task);
        }
        ConnectionResult result = lastError;
        // A cached failure is replayed only if it has a nonzero code and a pendingIntent; e.g. a
        // cached code 4 without an intent leads to connect instead.
        if (result == null || result.errorCode == 0 || result.pendingIntent == null) {
            connect();
        } else {
            handleFailure(result, null);
        }
    }

    public final void handleFailure(ConnectionResult result, RuntimeException exception) {
        Preconditions.checkHandlerThread(manager.handler);
        // Any sign-in stub client is disconnected first, so a failed connection leaves no sign-in
        // attempt running.
        SignInStub stub = signInClient;
        if (stub != null) {
            ApiClient apiClient = stub.client;
            if (apiClient != null) {
                apiClient.disconnect();
            }
        }
        Preconditions.checkHandlerThread(manager.handler);
        lastError = null;
        ((SparseIntArray)manager.versionCache.periodState).clear();
        resetPending(result);
        // ReportingClient failures other than code 24 set manager.inProgress and schedule message
        // 19 after 300000 ms.
        if ((client instanceof ReportingClient) && result.errorCode != 24) {
            manager.inProgress = true;
            Handler handler = manager.handler;
            handler.sendMessageDelayed(handler.obtainMessage(19), 300000L);
        }
        // Code 4 fails every pending call with the sign-in-required status and stores nothing.
        if (result.errorCode == 4) {
            failPendingCalls(ApiConnectionManager.signInRequiredStatus);
            return;
        }
        // With nothing queued the failure is only remembered, for enqueue to replay.
        if (pendingCalls.isEmpty()) {
            lastError = result;
            return;
        }
        // An exception, coming from connect's IllegalStateException or SecurityException handlers,
        // fails all pending calls with that exception.
        if (exception != null) {
            Preconditions.checkHandlerThread(manager.handler);
            failCalls(null, exception, false);
            return;
        }
        if (manager.isEnabled) {
            // Fails only code-2 tasks first; remaining calls are kept only if resolution UI is
            // shown, or if code 18 or an earlier suspension leads to message 9 being scheduled
            // after 5 s.
            failCalls(ApiConnectionManager.createUnavailableStatus(apiKey, result), null, true);
            if (pendingCalls.isEmpty()) {
                return;
            }
            if (tryResolve(result)) {
                return;
            }
            if (manager.showErrorResolution(result, clientId)) {
                return;
            }
            if (result.errorCode == 18) {
                reconnectPending = true;
            }
            if (reconnectPending) {
                Handler h = manager.handler;
                Message msg = Message.obtain(h, 9, apiKey);
                manager.getClass();
                h.sendMessageDelayed(msg, 5000L);
                return;
            }
            failPendingCalls(ApiConnectionManager.createUnavailableStatus(apiKey, result));
            return;
        }
        // With the manager disabled every pending call fails with the unavailable status.
        Status status = ApiConnectionManager.createUnavailableStatus(apiKey, result);
        failPendingCalls(status);
    }

    public final void disconnectAll() {
        Preconditions.checkHandlerThread(manager.handler);
        // Pending calls fail with the sign-out status before listener removals are queued, so
        // removals are not failed along with them.
        Status status = ApiConnectionManager.signOutStatus;
        failPendingCalls(status);
        statusTracker.OooO00o(false, status);
        ListenerKey[] listenerKeys = (ListenerKey[]) failedConnections.keySet().toArray(new ListenerKey[0]);
        for (ListenerKey listenerKey : listenerKeys) {
            // One removal task is enqueued per listener key, carrying that key.
            enqueue(new ListenerRemovalTask(listenerKey, new ResultSource()));
        }
        // The set of pending requests is reset with code 4, and the client is signed out only if
        // it is still connected, using IndexedCallback code 26.
        resetPending(new ConnectionResult(4));
        ApiClient client = this.client;
        if (client.isConnected()) {
            client.signOut(new IndexedCallback(this, 26));
        }
    }

    public final void connect() {
        ApiConnectionManager manager = this.manager;
        Preconditions.checkHandlerThread(manager.handler);
        ApiClient client = this.client;
        // Does nothing while the client is connected or reports isAvailable.
        if (client.isConnected() || client.isAvailable()) {
            return;
        }
        EventForwarder availabilityCache;
        Context context;
        int minVersion;
        try {
            availabilityCache = manager.versionCache;
            context = manager.appContext;
            availabilityCache.getClass();
            Preconditions.checkNotNull(context);
            minVersion = client.getVersion();
        } catch (IllegalStateException illegalStateException) {
            handleFailure(new ConnectionResult(10), illegalStateException);
            return;
        }
        // The cache maps a version to an availability error code; -1 from get means no entry.
        SparseIntArray errorCodes = (SparseIntArray) availabilityCache.periodState;
        try {
            int errorCode = errorCodes.get(minVersion, -1);
            if (errorCode == -1) {
                // A cached success for any higher version means this one is available too
                errorCode = 0;
                int index = 0;
                while (true) {
                    if (index >= errorCodes.size()) {
                        errorCode = -1;
                        break;
                    }
                    int cachedVersion = errorCodes.keyAt(index);
                    if (cachedVersion > minVersion && errorCodes.get(cachedVersion) == 0) {
                        break;
                    }
                    index++;
                }
                // Only when no cached entry decides does the AvailabilityChecker run; the result
                // is cached for minVersion either way. E.g. cache {5:0} with minVersion 3 stores
                // 3→0 without the checker, while cache {2:0} consults it.
                if (errorCode == -1) {
                    errorCode = ((AvailabilityChecker) availabilityCache.listener).getErrorCode(context, minVersion);
                }
                errorCodes.put(minVersion, errorCode);
            }
            // A nonzero code is routed to handleFailure as a ConnectionResult, and client.connect
            // is never reached.
            if (errorCode != 0) {
                ConnectionResult failure = new ConnectionResult(errorCode, null);
                String clientName = client.getClass().getName();
                String failureText = failure.toString();
                new StringBuilder(clientName.length() + 35 + failureText.length());
                handleFailure(failure, null);
                return;
            }
        } catch (IllegalStateException illegalStateException) {
            handleFailure(new ConnectionResult(10), illegalStateException);
            return;
        }

        // The helper carries manager, client and apiKey; it is passed to client.connect and set as
        // the sign-in stub's resultHandler.
        ClientHelper helper = new ClientHelper();
        helper.manager = manager;
        helper.callback = null;
        helper.listener = null;
        helper.connected = false;
        helper.client = client;
        helper.apiKey = apiKey;

        // For isConnecting clients, the stub's previous client is disconnected and a new
        // SignInClientImpl is built on the stub handler's looper, with settings stamped with the
        // stub's identity hash.
        if (client.isConnecting()) {
            SignInStub signInStub = signInClient;
            Preconditions.checkNotNull(signInStub);
            ApiClient stubClient = signInStub.client;
            if (stubClient != null) {
                stubClient.disconnect();
            }
            Integer identity = System.identityHashCode(signInStub);
            o00oo000 stubSettings = signInStub.settings;
            stubSettings.OooO0oo = identity;
            Handler stubHandler = signInStub.handler;
            SignInClientImpl newClient = (SignInClientImpl) signInStub.clock.buildClient(
                signInStub.context,
                stubHandler.getLooper(),
                stubSettings,
                (NoOptionsKey) stubSettings.OooO0oO,
                signInStub, signInStub);
            signInStub.client = newClient;
            signInStub.resultHandler = helper;
            Set stubScopes = signInStub.scopes;
            // With null or empty scopes the stub posts RunnableTask code 2; otherwise sign-in
            // starts directly.
            if (stubScopes == null || stubScopes.isEmpty()) {
                stubHandler.post(new RunnableTask(signInStub, 2));
            } else {
                signInStub.client.connectAndSignIn();
            }
        }

        try {
            // The main client connects after the sign-in stub starts; a SecurityException becomes
            // a code 10 failure carrying the exception.
            client.connect(helper);
        } catch (SecurityException securityException) {
            handleFailure(new ConnectionResult(10), securityException);
        }
    }
}
