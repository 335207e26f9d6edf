/*
 * Keeps one ClientConnectionHandler per CacheKey in a single, lazily created, process-wide manager
 * whose work runs as numbered messages posted to its own handler and processed in handleMessage.
 * API calls arrive as PendingRequest messages and are queued on the matching connection, or failed
 * with signOutStatus when the client is connecting and the sign-out generation no longer matches.
 * A connection error first tries to post a resolution notification through showErrorResolution; if
 * none can be built, reportError posts message 5, which fails that client's queued calls with a
 * Status. Other branches close idle connections, time out resuming ones, retry or give up on
 * missing features, and drop clients recorded in resolvedKeys. Telemetry items are gathered into
 * pendingBatch and sent through a TelemetryDispatcher built on first use, either when the delay
 * message 17 fires or when a new item cannot join the batch.
 */
package api.connection;

import android.app.ActivityManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.oOOoo0oO;
import com.google.android.gms.internal.ads.oOo00Oo0;
import com.google.android.gms.internal.ads.oo00oo0O;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads3.EventForwarder;
import app.auth.parcel.ClientCallbackAdapter;
import app.auth.parcel.ConfigCache;
import app.auth.parcel.FlagsInfo;
import app.auth.parcel.ItemListInfo;
import app.auth.parcel.ParcelFactory;
import app.auth.parcel.Preconditions;
import app.auth.parcel.SessionInfo;
import app.bridge.ValidationUtils;
import app.callbacks.CallAction;
import app.collection.KeySet;
import app.collection.KeySetIterator;
import app.media2.ApiFeature;
import app.media2.ApiKey;
import app.media2.AvailabilityChecker;
import app.media2.ConnectionResult;
import app.media2.ErrorCodes;
import app.platform.PlatformUtils;
import app.result.ApiClient;
import app.result.ApiClient2;
import app.result.ResultHandler;
import app.result.UnsupportedFeatureException;
import app.util.ContextUtils;
import ipc.stub.BuildFlags;
import telemetry.client.TelemetryDispatcher;
import telemetry.config.PendingIntentFlags;
import telemetry.config.TelemetryApis;

public final class ApiConnectionManager implements Handler.Callback {
    /**
     * Set once by getInstance under lock, then returned to every later caller.
     */
    public static ApiConnectionManager instance;

    /**
     * Used by the request branch of handleMessage to fail a call queued under an older sign-out
     * generation.
     */
    public static final Status signOutStatus;
    public static final Status signInRequiredStatus;
    /**
     * Guards the check-and-create of instance in getInstance, so at most one manager is built.
     */
    public static final Object lock = new Object();
    /**
     * Built on the constructor's looper with this manager passed in as its callback; every timer
     * and request in this class is a message sent through it.
     */
    public final oo00oo0O handler;
    public final Context appContext;
    /**
     * One connection per CacheKey; entries are added by getOrCreateClient and removed only by
     * message 10. The concurrency level of 1 expects a single writer.
     */
    public final ConcurrentHashMap<CacheKey, ClientConnectionHandler> clients = new ConcurrentHashMap<>(5, 0.75f, 1);
    public final AtomicInteger nextClientId = new AtomicInteger(1);
    /**
     * Compared with PendingRequest.generation to decide whether a queued call is still valid.
     */
    public final AtomicInteger signOutGeneration = new AtomicInteger(0);
    public final KeySet pendingKeys = new KeySet(0);
    /**
     * Keys whose client was already connecting when getOrCreateClient ran; message 10 disconnects
     * and removes all of them, then empties the set.
     */
    public final KeySet resolvedKeys = new KeySet(0);
    /**
     * ApiKey.INSTANCE, used for resolution intents and notifications and, as an
     * AvailabilityChecker, for the resume-timeout status.
     */
    public final ApiKey availability;
    /**
     * Its periodState is read as a SparseIntArray in canAutoConnect.
     */
    public final EventForwarder versionCache;
    /**
     * Cleared in the constructor when the cached automotive flag is true.
     */
    public volatile boolean isEnabled = true;
    /**
     * Delay in ms before a message 12 idle check; starts at 10000, message 1 sets 10000 or 300000,
     * and message 6 sets 300000 when pendingForeground is false.
     */
    public long retryDelayMs = 10000L;
    /**
     * While true, canAutoConnect returns false; message 19 resets it.
     */
    public boolean inProgress = false;
    /**
     * Telemetry batch being filled by message 18; null when no batch is waiting. Messages 17 and
     * 18 send it and set it back to null.
     */
    public ItemListInfo pendingBatch;
    /**
     * Created the first time a batch is sent and reused for all later batches.
     */
    public TelemetryDispatcher dispatcher;

    static {
        signOutStatus = new Status(4, "Sign-out occurred while this API call was in progress.", null, null);
    }

    static {
        signInRequiredStatus = new Status(4, "The user must be signed in to make this API call.", null, null);
    }

    /**
     * Takes the application context and the looper that will run handleMessage.
     */
    public ApiConnectionManager(Context context, Looper looper) {
        ApiKey apiKeyIn = ApiKey.INSTANCE;
        this.appContext = context;
        this.handler = new oo00oo0O(looper, this, 2);
        this.availability = apiKeyIn;
        this.versionCache = new EventForwarder();
        PackageManager packageManager = context.getPackageManager();
        // The automotive check is computed once and cached for the process.
        if (PlatformUtils.automotiveFlag == null) {
            boolean automotive;
            // The flag is true only when the platform check passes and the package manager reports
            // the automotive system feature.
            if (PlatformUtils.isSupportedPlatform() && packageManager
                    .hasSystemFeature("android.hardware.type.automotive")) {
                automotive = true;
            } else {
                automotive = false;
            }
            PlatformUtils.automotiveFlag = Boolean.valueOf(automotive);
        }
        // The cached value is shared by every manager in the process, so later constructors skip
        // the package-manager query.
        if (PlatformUtils.automotiveFlag.booleanValue()) {
            this.isEnabled = false;
        }
        // Defers registration with ForegroundMonitor to the handler's thread through message 6.
        this.handler.sendMessage(this.handler.obtainMessage(6));
    }

    /**
     * Builds status code 17 whose text names the API and the failure, and which carries the
     * result's pending intent so the caller can start a resolution. For apiName "Maps" the text
     * begins "API: Maps is not available on this device."
     */
    public static Status createUnavailableStatus(CacheKey key, ConnectionResult result) {
        String apiName = (String) key.target.apiName;
        String resultText = String.valueOf(result);
        // The capacity is only a size hint; StringBuilder grows if the texts are longer.
        StringBuilder builder = new StringBuilder(String.valueOf(apiName).length() + 63 + resultText.length());
        builder.append("API: ").append(apiName);
        builder.append(" is not available on this device. Connection failed with: ").append(resultText);
        PendingIntent pendingIntent = result.pendingIntent;
        return new Status(17, builder.toString(), pendingIntent, result);
    }

    /**
     * Any Context may be passed; only its application context is kept, so no Activity is held. On
     * later calls the argument is ignored.
     */
    public static ApiConnectionManager getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                // The manager's looper comes from the shared handler thread held by ConfigCache,
                // not from the caller's thread.
                Looper looper = ConfigCache.getHandlerThread().getLooper();
                Context applicationContext = context.getApplicationContext();
                Object apiKeyLock = ApiKey.LOCK;
                instance = new ApiConnectionManager(applicationContext, looper);
            }

            return instance;
        }
    }

    /**
     * Decides whether a telemetry batch with a result code of 0 or less may still be sent (see
     * messages 17 and 18).
     */
    public final boolean canAutoConnect() {
        if (this.inProgress) {
            return false;
        } else {
            // A missing flags object counts as allowed; only an object whose enabled field is
            // false blocks.
            FlagsInfo flags = (FlagsInfo) ClientCallbackAdapter.getInstance().target;
            if (flags != null && !flags.enabled) {
                return false;
            }

            // The lookup yields -1 when the key 203400000 is absent. So absent or 0 gives true,
            // and a stored 5 gives false.
            int version = ((SparseIntArray) this.versionCache.periodState).get(203400000, -1);
            return version == -1 || version == 0;
        }
    }

    /**
     * Returns true when a notification offering a resolution was posted, false when none could be
     * built. errorVersion receives the failing client id and is passed on as the failing_client_id
     * extra.
     */
    public final boolean showErrorResolution(ConnectionResult errorCode, int errorVersion) {
        ApiKey apiKey = this.availability;
        Context context = this.appContext;
        // In a restricted context no notification is attempted, so the caller falls back to
        // failing the calls.
        if (ContextUtils.isRestricted(context)) {
            return false;
        }
        int code = errorCode.errorCode;
        PendingIntent resolution = errorCode.pendingIntent;
        // Without a ready resolution, ask for an intent that can resolve the error.
        if (!(code != 0 && resolution != null)) {
            resolution = null;
            Intent resolutionIntent = apiKey.getErrorResolutionIntent(code, context, (String) null);
            if (resolutionIntent != null) {
                resolution = PendingIntent.getActivity(context, 0, resolutionIntent,
                        BuildFlags.defaultFlags | 134217728);
            }
        }

        if (resolution != null) {
            int activityId = GoogleApiActivity.OooOOO;
            // The resolution is wrapped in a GoogleApiActivity launch, so the activity receives
            // the real pending intent, the client id and the notify_manager flag as extras.
            Intent activityIntent = new Intent(context, GoogleApiActivity.class);
            activityIntent.putExtra("pending_intent", resolution);
            activityIntent.putExtra("failing_client_id", errorVersion);
            activityIntent.putExtra("notify_manager", true);
            PendingIntent notificationIntent = PendingIntent.getActivity(context, 0, activityIntent,
                    134217728 | PendingIntentFlags.mutabilityFlag);

            apiKey.sendErrorNotification(context, code, notificationIntent);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the existing connection for the API's key or creates and stores a new one. connect()
     * runs in both cases, and a client that is already connecting also has its key added to
     * resolvedKeys.
     */
    public final ClientConnectionHandler getOrCreateClient(ApiClient2 api) {
        CacheKey key = api.cacheKey;
        ClientConnectionHandler connection = this.clients.get(key);
        if (connection == null) {
            connection = new ClientConnectionHandler(this, api);
            this.clients.put(key, connection);
        }

        if (connection.client.isConnecting()) {
            this.resolvedKeys.add(key);
        }

        connection.connect();
        return connection;
    }

    /**
     * When no notification could be shown, message 5 carries the client id in arg1 and the result
     * in obj, so the matching connection's queued calls are failed on the handler thread.
     */
    public final void reportError(ConnectionResult result, int clientId) {
        if (!this.showErrorResolution(result, clientId)) {
            this.handler.sendMessage(this.handler.obtainMessage(5, clientId, 0, result));
        }
    }

    /**
     * Returns true for every code handled below and false for unknown codes, so the message falls
     * through to the handler's own processing.
     */
    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        switch (what) {
            case 1: {
                // A true Boolean selects 10000 ms and false selects 300000 ms.
                boolean shortDelay = ((Boolean) message.obj).booleanValue();
                long delay;
                if (shortDelay) {
                    delay = 10000L;
                } else {
                    delay = 300000L;
                }

                this.retryDelayMs = delay;
                // Pending idle checks are cancelled first, so each key then has exactly one
                // message 12 at the new delay.
                this.handler.removeMessages(12);
                Iterator<CacheKey> keyIterator = this.clients.keySet().iterator();

                while (keyIterator.hasNext()) {
                    CacheKey key = keyIterator.next();
                    this.handler.sendMessageDelayed(this.handler.obtainMessage(12, key), this.retryDelayMs);
                }
                break;
            }
            case 2:
                ValidationUtils.validate(message.obj);
                throw null;
            case 3:
                // Clears each connection's last error before reconnecting it.
                for (ClientConnectionHandler connection : this.clients.values()) {
                    Preconditions.checkNotNull(connection.manager.handler);
                    connection.lastError = null;
                    connection.connect();
                }
                break;
            case 4:
            case 8:
            case 13: {
                // Codes 4, 8 and 13 all carry a PendingRequest; a connection is created on demand
                // when its key is not yet known.
                PendingRequest request = (PendingRequest) message.obj;
                ClientConnectionHandler connection = this.clients.get(request.client.cacheKey);
                if (connection == null) {
                    connection = this.getOrCreateClient(request.client);
                }

                // Calls queued before a sign-out are failed instead of being run.
                if (!connection.client.isConnecting() || this.signOutGeneration.get() == request.generation) {
                    connection.enqueue(request.task);
                } else {
                    request.task.setFailure(signOutStatus);
                    connection.disconnectAll();
                }
                break;
            }
            case 5: {
                int clientId = message.arg1;
                ConnectionResult result = (ConnectionResult) message.obj;
                ClientConnectionHandler target = null;
                // Connections are found by clientId with a linear scan, since the map is keyed by
                // CacheKey.
                Iterator<ClientConnectionHandler> iterator = this.clients.values().iterator();

                while (iterator.hasNext()) {
                    ClientConnectionHandler candidate = iterator.next();
                    if (candidate.clientId == clientId) {
                        target = candidate;
                        break;
                    }
                }

                if (target != null) {
                    int code = result.errorCode;
                    // For result code 13 the status text reports a resolution canceled by the
                    // user, keeps the original error text, and carries no pending intent. Any
                    // other code goes through createUnavailableStatus.
                    if (code == 13) {
                        int versionCode = ErrorCodes.versionCode;
                        String errorString = ConnectionResult.getErrorString(code);
                        String errorMessage = result.errorMessage;
                        StringBuilder builder = new StringBuilder(
                                String.valueOf(errorString).length() + 69 + String.valueOf(errorMessage).length());
                        builder.append("Error resolution was canceled by the user, original error message: ");
                        builder.append(errorString);
                        builder.append(": ").append(errorMessage);
                        target.failPendingCalls(
                                new Status(17, builder.toString(), (PendingIntent) null, (ConnectionResult) null));
                    } else {
                        target.failPendingCalls(createUnavailableStatus(target.apiKey, result));
                    }
                    break;
                }

                StringBuilder builder = new StringBuilder(76).append("Could not find API instance ").append(clientId)
                        .append(" while trying to fail enqueued calls.");
                // A missing client id is logged with a new Exception, so the report includes the
                // stack trace.
                Log.wtf("GoogleApiManager", builder.toString(), new Exception());
                break;
            }
            case 6:
                // Monitoring needs an Application to register callbacks; for any other context
                // type this branch does nothing.
                if (this.appContext.getApplicationContext() instanceof Application) {
                    Application application = (Application) this.appContext.getApplicationContext();
                    ForegroundMonitor monitor = ForegroundMonitor.INSTANCE;
                    // The initialized flag, checked under the monitor's lock, makes registration
                    // happen only once per process. The ManagerRef listener is still added on
                    // every message 6.
                    synchronized (monitor) {
                        if (!monitor.initialized) {
                            application.registerActivityLifecycleCallbacks(monitor);
                            application.registerComponentCallbacks(monitor);
                            monitor.initialized = true;
                        }
                    }

                    monitor.addListener(new ManagerRef(this));
                    AtomicBoolean foreground = monitor.foreground;
                    boolean checked = foreground.get();
                    AtomicBoolean pendingForeground = monitor.pendingForeground;
                    // On the first check, derive the state from the process importance.
                    if (!checked) {
                        ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
                        ActivityManager.getMyMemoryState(processInfo);
                        // getAndSet(true) marks the state as checked. pendingForeground is set
                        // only on that first check and only when the process importance is greater
                        // than 100.
                        if (!foreground.getAndSet(true) && processInfo.importance > 100) {
                            pendingForeground.set(true);
                        }
                    }

                    // Without pendingForeground, idle connections get the longer 300000 ms delay.
                    if (!pendingForeground.get()) {
                        this.retryDelayMs = 300000L;
                    }
                }
                break;
            case 7:
                this.getOrCreateClient((ApiClient2) message.obj);
                break;
            case 9:
                // Messages 9, 11 and 12 carry a CacheKey in obj. If the key was removed in the
                // meantime, the branch does nothing.
                if (this.clients.containsKey(message.obj)) {
                    ClientConnectionHandler connection = this.clients.get(message.obj);
                    Preconditions.checkNotNull(connection.manager.handler);
                    // Reconnects only while a resume is pending; once the flag is cleared, a late
                    // message 9 is a no-op.
                    if (connection.reconnectPending) {
                        connection.connect();
                    }
                }
                break;
            case 10: {
                KeySet keys = this.resolvedKeys;
                KeySetIterator keyIterator = new KeySetIterator(keys);

                while (keyIterator.hasNext()) {
                    CacheKey key = (CacheKey) keyIterator.next();
                    // Removing from the map before disconnecting means later messages for that key
                    // find no connection.
                    ClientConnectionHandler connection = this.clients.remove(key);
                    if (connection != null) {
                        connection.disconnectAll();
                    }
                }

                this.resolvedKeys.clear();
                break;
            }
            case 11:
                if (this.clients.containsKey(message.obj)) {
                    ClientConnectionHandler connection = this.clients.get(message.obj);
                    ApiConnectionManager owner = connection.manager;
                    Preconditions.checkNotNull(owner.handler);
                    // The timeout acts only while a resume is pending. It cancels that key's
                    // remaining 9 and 11 messages and clears the flag, so no reconnect follows the
                    // failure.
                    boolean reconnectPending = connection.reconnectPending;
                    if (reconnectPending) {
                        if (reconnectPending) {
                            ApiConnectionManager manager = connection.manager;
                            Handler managerHandler = manager.handler;
                            CacheKey key = connection.apiKey;
                            managerHandler.removeMessages(11, key);
                            manager.handler.removeMessages(9, key);
                            connection.reconnectPending = false;
                        }

                        AvailabilityChecker checker = owner.availability;
                        int clientVersion = AvailabilityChecker.clientVersion;
                        Status status;
                        // A checker code of 18 gives status 21, whose text blames a pending
                        // update; anything else gives status 22 with an unknown-error text.
                        if (checker.getErrorCode(owner.appContext, clientVersion) == 18) {
                            status = new Status(21,
                                    "Connection timed out waiting for Google Play services update to complete.",
                                    (PendingIntent) null, (ConnectionResult) null);
                        } else {
                            status = new Status(22,
                                    "API failed to connect while resuming due to an unknown error.",
                                    (PendingIntent) null, (ConnectionResult) null);
                        }

                        // Queued calls are failed before the client is closed with the timeout
                        // text.
                        connection.failPendingCalls(status);
                        connection.client.setAccount("Timing out connection while resuming.");
                    }
                }
                break;
            case 12:
                if (this.clients.containsKey(message.obj)) {
                    ClientConnectionHandler connection = this.clients.get(message.obj);
                    Preconditions.checkNotNull(connection.manager.handler);
                    ApiClient client = connection.client;
                    // Only a connected client with no failed connections is checked. If its status
                    // tracker holds nothing, the client is closed; otherwise the next check is
                    // scheduled.
                    if (client.isConnected() && connection.failedConnections.size() == 0) {
                        oOo00Oo0 tracker = connection.statusTracker;
                        // An idle connection with nothing tracked is closed.
                        if (tracker.OooO00o.isEmpty() && tracker.OooO0O0.isEmpty()) {
                            client.setAccount("Timing out service connection.");
                        } else {
                            connection.scheduleHeartbeat();
                        }
                    }
                }
                break;
            case 14:
                ValidationUtils.validate(message.obj);
                throw null;
            case 15: {
                // FeatureKey pairs a CacheKey with a feature. Message 15 retries while that pair
                // is still in retryList.
                FeatureKey featureKey = (FeatureKey) message.obj;
                if (this.clients.containsKey(featureKey.key)) {
                    ClientConnectionHandler connection = this.clients.get(featureKey.key);
                    // The retry is skipped while a resume is pending, because that path reconnects
                    // on its own.
                    if (connection.retryList.contains(featureKey) && !connection.reconnectPending) {
                        if (connection.client.isConnected()) {
                            connection.drainQueue();
                        } else {
                            connection.connect();
                        }
                    }
                }
                break;
            }
            case 16: {
                FeatureKey featureKey = (FeatureKey) message.obj;
                if (this.clients.containsKey(featureKey.key)) {
                    ClientConnectionHandler connection = this.clients.get(featureKey.key);
                    // remove returns false if the feature was already dropped, so the queued calls
                    // are failed at most once per key. Pending 15 and 16 messages for it are
                    // cancelled.
                    if (connection.retryList.remove(featureKey)) {
                        ApiConnectionManager manager = connection.manager;
                        manager.handler.removeMessages(15, featureKey);
                        manager.handler.removeMessages(16, featureKey);
                        ApiFeature feature = featureKey.feature;
                        LinkedList pendingCalls = connection.pendingCalls;
                        ArrayList<ApiTask> unsupported = new ArrayList<>(pendingCalls.size());

                        // Collect the queued tasks that require the missing feature.
                        for (Object call : pendingCalls) {
                            if (call instanceof ApiTask) {
                                ApiTask task = (ApiTask) call;
                                ApiFeature[] required = task.getRequiredFeatures(connection);
                                if (required != null) {
                                    int length = required.length;
                                    for (int index = 0; index < length; index++) {
                                        if (Preconditions.areEqual(required[index], feature)) {
                                            if (index >= 0) {
                                                unsupported.add(task);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }

                        int count = unsupported.size();
                        for (int i = 0; i < count; i++) {
                            ApiTask task = unsupported.get(i);
                            pendingCalls.remove(task);
                            task.setException(new UnsupportedFeatureException(feature));
                        }
                    }
                }
                break;
            }
            case 17: {
                ItemListInfo batch = this.pendingBatch;
                if (batch != null) {
                    // A positive result code sends the batch unconditionally; otherwise
                    // canAutoConnect decides.
                    if (batch.resultCode > 0 || this.canAutoConnect()) {
                        // Each send path builds the dispatcher only if none exists, so all sends
                        // share one instance.
                        if (this.dispatcher == null) {
                            ParcelFactory parcelFactory = ParcelFactory.INSTANCE;
                            Object sharedExecutor = TelemetryDispatcher.executor;
                            ResultHandler resultHandler = ResultHandler.mainHandler;
                            Context context = this.appContext;
                            oOOoo0oO executor = TelemetryDispatcher.executor;
                            this.dispatcher = new TelemetryDispatcher(context, executor, parcelFactory, resultHandler);
                        }
                        ApiClient2 api = this.dispatcher;
                        // Each send is a call that requires only the telemetry feature, with
                        // automatic resolution off and the batch wrapped in a CallAction.
                        CallBuilder builder = new CallBuilder();
                        builder.callKey = 0;
                        builder.features = new ApiFeature[]{TelemetryApis.TELEMETRY_FEATURE};
                        builder.autoResolve = false;
                        builder.action = new CallAction(batch, 27);
                        api.submitCall(2, builder.build());
                    }
                    // pendingBatch is cleared even when nothing was sent, so a blocked batch is
                    // dropped, not retried.
                    this.pendingBatch = null;
                }
                break;
            }
            case 18: {
                ResponseHolder holder = (ResponseHolder) message.obj;
                // Without a delay the item is sent on its own right away.
                if (holder.timestamp == 0L) {
                    int statusCode = holder.statusCode;
                    List items = Arrays.asList(new SessionInfo[]{holder.result});
                    ItemListInfo batch = new ItemListInfo(statusCode, items);
                    if (this.dispatcher == null) {
                        ParcelFactory parcelFactory = ParcelFactory.INSTANCE;
                        Object sharedExecutor = TelemetryDispatcher.executor;
                        ResultHandler resultHandler = ResultHandler.mainHandler;
                        Context context = this.appContext;
                        oOOoo0oO executor = TelemetryDispatcher.executor;
                        this.dispatcher = new TelemetryDispatcher(context, executor, parcelFactory, resultHandler);
                    }
                    ApiClient2 api = this.dispatcher;
                    CallBuilder builder = new CallBuilder();
                    builder.callKey = 0;
                    builder.features = new ApiFeature[]{TelemetryApis.TELEMETRY_FEATURE};
                    builder.autoResolve = false;
                    builder.action = new CallAction(batch, 27);
                    api.submitCall(2, builder.build());
                    break;
                }

                ItemListInfo current = this.pendingBatch;
                if (current != null) {
                    List items = current.items;
                    // The item joins the batch only with the same status code and while the item
                    // count is below holder.sessionId; a null list counts as empty. With sessionId
                    // 3, a batch of 2 items grows to 3, and the next item forces a send.
                    if (current.resultCode == holder.statusCode
                            && (items == null || items.size() < holder.sessionId)) {
                        ItemListInfo target = this.pendingBatch;
                        SessionInfo result = holder.result;
                        if (target.items == null) {
                            target.items = new ArrayList<>();
                        }

                        target.items.add(result);
                    } else {
                        // The item does not fit the pending batch, so that batch is sent first.
                        this.handler.removeMessages(17);
                        ItemListInfo flushed = this.pendingBatch;
                        if (flushed != null) {
                            if (flushed.resultCode > 0 || this.canAutoConnect()) {
                                if (this.dispatcher == null) {
                                    ParcelFactory parcelFactory = ParcelFactory.INSTANCE;
                                    Object sharedExecutor = TelemetryDispatcher.executor;
                                    ResultHandler resultHandler = ResultHandler.mainHandler;
                                    Context context = this.appContext;
                                    oOOoo0oO executor = TelemetryDispatcher.executor;
                                    this.dispatcher = new TelemetryDispatcher(context, executor, parcelFactory,
                                            resultHandler);
                                }
                                ApiClient2 api = this.dispatcher;
                                CallBuilder builder = new CallBuilder();
                                builder.callKey = 0;
                                builder.features = new ApiFeature[]{TelemetryApis.TELEMETRY_FEATURE};
                                builder.autoResolve = false;
                                builder.action = new CallAction(flushed, 27);
                                api.submitCall(2, builder.build());
                            }
                            this.pendingBatch = null;
                        }
                    }
                }

                // An item added to an existing batch skips this block, so the first item's delay
                // still governs that batch. Otherwise a new batch starts here and is sent after
                // holder.timestamp ms.
                if (this.pendingBatch == null) {
                    ArrayList items = new ArrayList<>();
                    items.add(holder.result);
                    this.pendingBatch = new ItemListInfo(holder.statusCode, items);
                    this.handler.sendMessageDelayed(this.handler.obtainMessage(17), holder.timestamp);
                }
                break;
            }
            case 19:
                // Re-allows canAutoConnect to return true.
                this.inProgress = false;
                break;
            default:
                return false;
        }
        return true;
    }
}
