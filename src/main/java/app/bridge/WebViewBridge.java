/*
 * Plays many unrelated roles in one final class, picked by the integer kind fixed at construction,
 * while the untyped delegate holds the object that role works on. Most interface methods cast
 * delegate to the type their role needs, so an instance can serve only the methods that match how
 * it was built. The int-only constructor fills delegate for kinds 16, 17, 19 and 22 and puts a
 * main-looper Handler there for every other kind. Roles cover WebView support-library provider and
 * message bridging, swipe-dismiss handling, copying a stream to a file, time-sync load callbacks,
 * loading pages from search results, app set ID fallback and ad session tracking. Static helpers
 * create and check a fixed SQLite schema and start an ad load.
 */
package app.bridge;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.webkit.WebView;

import app.ads.Marker;
import app.ads.PageSource;
import app.ads.ResultConstants;
import app.ads.SearchResult;
import app.ads.client.ClientComponents;
import app.ads.client.RequestConfigBuilder;
import app.ads.event.AdEvent;
import app.ads.listener.AdLoadListener;
import app.ads.load.AdRequestInfo;
import app.ads.support.ClientExecutors;
import api.connection.ResultCallback;
import app.appset.client.AppSetIdClient;
import app.async.Continuation;
import app.async.TaskResult;
import app.async.TaskSource;
import app.auth.parcel.ApiClient;
import app.auth.parcel.ItemListInfo;
import app.auth.service.AuthClient;
import app.auth.service.ServiceProxy;
import app.boundary.BoundaryReflection;
import app.clock.ClockState;
import app.common.IndexedComparator;
import app.common.LoadErrorInfo;
import app.data.AssetRepository;
import app.data.MediaCallbacks;
import app.data.MediaRepository;
import app.data.MediaSettings;
import app.encode.EncodeOptions;
import app.encode.Encoder;
import app.handler.AsyncHandlers;
import app.inject.ProviderPair;
import app.loader.LoadCallback;
import app.loader.Loadable;
import app.loader.Loader;
import app.log.Logs;
import app.metrics.MetricsHost;
import app.model.CachingModelLoader;
import app.model.FactoryRegistry;
import app.model.LoaderFactory;
import app.model.ModelCache;
import app.model.ModelLoader;
import app.model.ThrottleConfig;
import app.pageloader.PageLoader;
import app.parcel.ParcelHelper;
import app.result.StatusException;
import app.room.ValidationResult;
import app.schema.Column;
import app.schema.ForeignKey;
import app.schema.Index;
import app.schema.TableInfo;
import app.sqlite.SqlDatabase;
import app.store.DataStore;
import app.tasks.MultiRoleHolder;
import app.tasks.SwitchTask;
import app.time.TimeSyncHost;
import app.time.TimeSyncTask;
import app.video.QualityLevel;
import app.view.ViewCommand;
import app.viewcompat.LayoutHelper;
import app.viewcompat.ViewHelper;
import app.webkit.JsReplyProxy;
import app.webkit.PeerFactory;
import app.webkit.ProviderFactory;
import app.webkit.WebFeatures;
import app.wiring.ProviderBundle;
import asset.cache.AssetCache;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.o00Oo00o;
import com.google.android.gms.internal.ads.o00Oo0O0_2;
import com.google.android.gms.internal.ads.o00oo0O0;
import com.google.android.gms.internal.ads.o0O0oo0O;
import com.google.android.gms.internal.ads.o0o00oOo;
import com.google.android.gms.internal.ads.o0oOo0O0;
import com.google.android.gms.internal.ads.o0oOoOo;
import com.google.android.gms.internal.ads.o0oo0OOo;
import com.google.android.gms.internal.ads.oO0oOO0;
import com.google.android.gms.internal.ads.oOO0O000;
import com.google.android.gms.internal.ads.oOOOo0;
import com.google.android.gms.internal.ads.oOOo000O;
import com.google.android.gms.internal.ads.oOOooO00;
import com.google.android.gms.internal.ads.oo000o00;
import com.google.android.gms.internal.ads.oo00Ooo0;
import com.google.android.gms.internal.ads.oo0O_2;
import com.google.android.gms.internal.ads.oo0oOO00;
import com.google.android.gms.internal.ads.oo0ooO;
import com.google.android.gms.internal.ads.oo0ooOo0;
import com.google.android.gms.internal.ads.ooOoo0;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

import media.playback.ObjectProvider;

/**
 * Multi-purpose adapter: which interface is actually served, and what {@code delegate} holds,
 * depends on {@code kind}.
 */
public final class WebViewBridge
        implements
        LoadCallback,
        WebMessageListenerBoundaryInterface,
        ProviderFactory,
        ObjectProvider,
        LoaderFactory,
        Encoder,
        oo00Ooo0,
        o00Oo00o,
        oo0oOO00,
        Continuation,
        ResultCallback,
        ViewCommand,
        callback.FetchListener

{

    // Selects the role this instance plays.
    public final int kind;

    /**
     * Role-specific target of every cast below. A method called on an instance built for another
     * role fails with a ClassCastException, or with a NullPointerException when delegate was left
     * null.
     */
    public Object delegate;

    /**
     * Leaves delegate null. onPostMessage uses this for kind 6 port wrappers and sets delegate
     * right after construction.
     */
    public WebViewBridge(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * Fixes the role to kind 14 and builds its delegate from the given context.
     */
    public WebViewBridge(Context context) {
        this.kind = 14;
        this.delegate = new oOOOo0(context);
    }

    /**
     * Takes both role and delegate from the caller. Roles whose delegate the int-only constructor
     * does not build, such as the kind 12 pair read by getValue, must be created this way.
     */
    public WebViewBridge(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Builds the delegate from kind alone. Any kind not listed below, including ones whose methods
     * expect another delegate type, gets a Handler here.
     */
    public WebViewBridge(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 22 keeps a concurrent map as its delegate, so several threads can use it
            // without outside locking.
            case 22 -> {
                delegate = new ConcurrentHashMap<>();
                new AtomicInteger(0);
            }
            case 19 -> {
                RequestConfigBuilder b = new RequestConfigBuilder();
                // applyTestBundle removes this same string when the bundle flag is set, so the two
                // literals must stay identical.
                b.contentUrls.add("B3EEABB8EE11C2BE770B684D95219ECB");
                delegate = b;
            }
            // Kind 16 shares this ModelCache with every CachingModelLoader that createPeer
            // returns.
            case 16 -> delegate = new ModelCache(7);
            case 17 -> delegate = new ThrottleConfig(2, 500L);
            default -> {
                Looper looper = Looper.getMainLooper();
                Handler h;
                // From API 28 on, the asynchronous handler comes from AsyncHandlers. Older
                // platforms take the reflective path below.
                if (android.os.Build.VERSION.SDK_INT >= 28) {
                    h = AsyncHandlers.create(looper);
                } else {
                    // Reflectively create an asynchronous handler on older platforms.
                    try {
                        // Looks up the non-public (Looper, Callback, boolean) constructor and
                        // passes TRUE as the boolean. If it is missing or cannot be called, the
                        // catch below falls back to a plain Handler on the same looper.
                        h = Handler.class.getDeclaredConstructor(Looper.class,
                                Handler.Callback.class, boolean.class).newInstance(looper,
                                null, Boolean.TRUE);
                    } catch (IllegalAccessException | InstantiationException |
                             NoSuchMethodException e) {
                        h = new Handler(looper);
                    } catch (InvocationTargetException e) {
                        // Unwraps the failure raised inside the constructor so callers see that
                        // failure and not the reflection wrapper. Unchecked causes are rethrown
                        // unchanged and a checked cause is wrapped in a RuntimeException.
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw ((RuntimeException) cause);
                        } else if (cause instanceof Error) {
                            throw ((Error) cause);
                        } else {
                            throw new RuntimeException(cause);
                        }
                    }
                }
                delegate = h;
            }
        }
    }

    /**
     * Every statement uses IF NOT EXISTS or INSERT OR REPLACE, so running this twice on the same
     * database leaves it unchanged. Dependency can be created before WorkSpec, which its foreign
     * keys reference, because SQLite checks foreign keys only when rows change and not when a
     * table is created.
     */
    public static void createAllTables(
            SqlDatabase db) {
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
        // The bookkeeping table holds a single row with id 42 whose fixed identity string is
        // replaced on each run. validateTables does not check this table.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
    }

    /**
     * Passes the context to o0O0oo0O first. When both flags read true, the load runs as a
     * SwitchTask of role 11 on the shared pool and the method returns at once. Otherwise o0o00oOo
     * is built from the request's unit id on the calling thread and handed the listener.
     */
    public static void loadAd(Context context, AdRequestInfo request, AdLoadListener listener) {
        o0O0oo0O.OooO00o(context);
        if ((Boolean) oo0ooO.OooOO0.OooOo00()) {
            o0oOo0O0 flag = o0O0oo0O.o0ooOOOO;
            if ((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(flag)) {
                ClientExecutors.defaultPool.execute(new SwitchTask(context, request, listener, 11, false));
                return;
            }
        }
        new o0o00oOo(context, request.unitId).OooO0O0(listener);
    }

    // Compares the expected schema of every table with the one found in the database.
    public static ValidationResult validateTables(SqlDatabase db) {
        // In each Column, the first int matches the column's place in the primary key, or 0 when
        // the column is not part of it. The boolean matches NOT NULL in createAllTables. For
        // example, Dependency's key (work_spec_id, prerequisite_id) gives positions 1 and 2.
        HashMap dependencyColumns = new HashMap<>(2);
        dependencyColumns.put("work_spec_id", new Column(1, 1, "work_spec_id", "TEXT", null, true));
        dependencyColumns.put("prerequisite_id", new Column(2, 1, "prerequisite_id", "TEXT", null, true));
        HashSet dependencyForeignKeys = new HashSet<>(2);
        dependencyForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE",
                Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        dependencyForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE",
                Arrays.asList(new String[]{"prerequisite_id"}), Arrays.asList(new String[]{"id"})));
        HashSet dependencyIndices = new HashSet<>(2);
        dependencyIndices.add(new Index("index_Dependency_work_spec_id",
                Arrays.asList(new String[]{"work_spec_id"}), false));
        dependencyIndices.add(new Index("index_Dependency_prerequisite_id",
                Arrays.asList(new String[]{"prerequisite_id"}), false));
        TableInfo dependencyExpected = new TableInfo("Dependency", dependencyColumns, dependencyForeignKeys,
                dependencyIndices);
        // The expected and found TableInfo are compared with equals. The first table that differs
        // ends the check with a failed result that shows both descriptions, and the tables after
        // it are not read.
        TableInfo dependencyFound = TableInfo.read(db, "Dependency");
        if (!dependencyExpected.equals(dependencyFound)) {
            return new ValidationResult("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n"
                    + dependencyExpected + "\n Found:\n" + dependencyFound, false);
        }
        // Sized for the 25 WorkSpec columns. The three columns created without NOT NULL
        // (input_merger_class_name, required_network_type and content_uri_triggers) are the only
        // ones passed false below.
        HashMap workSpecColumns = new HashMap<>(25);
        workSpecColumns.put("id", new Column(1, 1, "id", "TEXT", null, true));
        workSpecColumns.put("state", new Column(0, 1, "state", "INTEGER", null, true));
        workSpecColumns.put("worker_class_name", new Column(0, 1, "worker_class_name", "TEXT", null, true));
        workSpecColumns.put("input_merger_class_name",
                new Column(0, 1, "input_merger_class_name", "TEXT", null, false));
        workSpecColumns.put("input", new Column(0, 1, "input", "BLOB", null, true));
        workSpecColumns.put("output", new Column(0, 1, "output", "BLOB", null, true));
        workSpecColumns.put("initial_delay", new Column(0, 1, "initial_delay", "INTEGER", null, true));
        workSpecColumns.put("interval_duration", new Column(0, 1, "interval_duration", "INTEGER", null, true));
        workSpecColumns.put("flex_duration", new Column(0, 1, "flex_duration", "INTEGER", null, true));
        workSpecColumns.put("run_attempt_count", new Column(0, 1, "run_attempt_count", "INTEGER", null, true));
        workSpecColumns.put("backoff_policy", new Column(0, 1, "backoff_policy", "INTEGER", null, true));
        workSpecColumns.put("backoff_delay_duration",
                new Column(0, 1, "backoff_delay_duration", "INTEGER", null, true));
        workSpecColumns.put("period_start_time", new Column(0, 1, "period_start_time", "INTEGER", null, true));
        workSpecColumns.put("minimum_retention_duration",
                new Column(0, 1, "minimum_retention_duration", "INTEGER", null, true));
        workSpecColumns.put("schedule_requested_at",
                new Column(0, 1, "schedule_requested_at", "INTEGER", null, true));
        workSpecColumns.put("run_in_foreground", new Column(0, 1, "run_in_foreground", "INTEGER", null, true));
        workSpecColumns.put("out_of_quota_policy", new Column(0, 1, "out_of_quota_policy", "INTEGER", null, true));
        workSpecColumns.put("required_network_type",
                new Column(0, 1, "required_network_type", "INTEGER", null, false));
        workSpecColumns.put("requires_charging", new Column(0, 1, "requires_charging", "INTEGER", null, true));
        workSpecColumns.put("requires_device_idle",
                new Column(0, 1, "requires_device_idle", "INTEGER", null, true));
        workSpecColumns.put("requires_battery_not_low",
                new Column(0, 1, "requires_battery_not_low", "INTEGER", null, true));
        workSpecColumns.put("requires_storage_not_low",
                new Column(0, 1, "requires_storage_not_low", "INTEGER", null, true));
        workSpecColumns.put("trigger_content_update_delay",
                new Column(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
        workSpecColumns.put("trigger_max_content_delay",
                new Column(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
        workSpecColumns.put("content_uri_triggers", new Column(0, 1, "content_uri_triggers", "BLOB", null, false));
        // WorkSpec declares no foreign keys of its own, so an empty set is expected. The other
        // tables point their keys at it.
        HashSet workSpecForeignKeys = new HashSet<>(0);
        HashSet workSpecIndices = new HashSet<>(2);
        workSpecIndices.add(new Index("index_WorkSpec_schedule_requested_at",
                Arrays.asList(new String[]{"schedule_requested_at"}), false));
        workSpecIndices.add(new Index("index_WorkSpec_period_start_time",
                Arrays.asList(new String[]{"period_start_time"}), false));
        TableInfo workSpecExpected = new TableInfo("WorkSpec", workSpecColumns, workSpecForeignKeys,
                workSpecIndices);
        TableInfo workSpecFound = TableInfo.read(db, "WorkSpec");
        if (!workSpecExpected.equals(workSpecFound)) {
            return new ValidationResult("WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n"
                    + workSpecExpected + "\n Found:\n" + workSpecFound, false);
        }
        HashMap workTagColumns = new HashMap<>(2);
        workTagColumns.put("tag", new Column(1, 1, "tag", "TEXT", null, true));
        workTagColumns.put("work_spec_id", new Column(2, 1, "work_spec_id", "TEXT", null, true));
        HashSet workTagForeignKeys = new HashSet<>(1);
        workTagForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE",
                Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        HashSet workTagIndices = new HashSet<>(1);
        workTagIndices.add(new Index("index_WorkTag_work_spec_id",
                Arrays.asList(new String[]{"work_spec_id"}), false));
        TableInfo workTagExpected = new TableInfo("WorkTag", workTagColumns, workTagForeignKeys, workTagIndices);
        TableInfo workTagFound = TableInfo.read(db, "WorkTag");
        if (!workTagExpected.equals(workTagFound)) {
            return new ValidationResult("WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n"
                    + workTagExpected + "\n Found:\n" + workTagFound, false);
        }
        HashMap systemIdColumns = new HashMap<>(2);
        systemIdColumns.put("work_spec_id", new Column(1, 1, "work_spec_id", "TEXT", null, true));
        systemIdColumns.put("system_id", new Column(0, 1, "system_id", "INTEGER", null, true));
        HashSet systemIdForeignKeys = new HashSet<>(1);
        systemIdForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE",
                Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        // SystemIdInfo and WorkProgress get no index in createAllTables, so empty index sets are
        // expected for them.
        HashSet systemIdIndices = new HashSet<>(0);
        TableInfo systemIdExpected = new TableInfo("SystemIdInfo", systemIdColumns, systemIdForeignKeys,
                systemIdIndices);
        TableInfo systemIdFound = TableInfo.read(db, "SystemIdInfo");
        if (!systemIdExpected.equals(systemIdFound)) {
            return new ValidationResult("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n"
                    + systemIdExpected + "\n Found:\n" + systemIdFound, false);
        }
        HashMap workNameColumns = new HashMap<>(2);
        workNameColumns.put("name", new Column(1, 1, "name", "TEXT", null, true));
        workNameColumns.put("work_spec_id", new Column(2, 1, "work_spec_id", "TEXT", null, true));
        HashSet workNameForeignKeys = new HashSet<>(1);
        workNameForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE",
                Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        HashSet workNameIndices = new HashSet<>(1);
        workNameIndices.add(new Index("index_WorkName_work_spec_id",
                Arrays.asList(new String[]{"work_spec_id"}), false));
        TableInfo workNameExpected = new TableInfo("WorkName", workNameColumns, workNameForeignKeys,
                workNameIndices);
        TableInfo workNameFound = TableInfo.read(db, "WorkName");
        if (!workNameExpected.equals(workNameFound)) {
            return new ValidationResult("WorkName(androidx.work.impl.model.WorkName).\n Expected:\n"
                    + workNameExpected + "\n Found:\n" + workNameFound, false);
        }
        HashMap workProgressColumns = new HashMap<>(2);
        workProgressColumns.put("work_spec_id", new Column(1, 1, "work_spec_id", "TEXT", null, true));
        workProgressColumns.put("progress", new Column(0, 1, "progress", "BLOB", null, true));
        HashSet workProgressForeignKeys = new HashSet<>(1);
        workProgressForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE",
                Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        HashSet workProgressIndices = new HashSet<>(0);
        TableInfo workProgressExpected = new TableInfo("WorkProgress", workProgressColumns,
                workProgressForeignKeys, workProgressIndices);
        TableInfo workProgressFound = TableInfo.read(db, "WorkProgress");
        if (!workProgressExpected.equals(workProgressFound)) {
            return new ValidationResult("WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n"
                    + workProgressExpected + "\n Found:\n" + workProgressFound, false);
        }
        HashMap preferenceColumns = new HashMap<>(2);
        preferenceColumns.put("key", new Column(1, 1, "key", "TEXT", null, true));
        // long_value is the only nullable column in Preference, matching its CREATE statement.
        preferenceColumns.put("long_value", new Column(0, 1, "long_value", "INTEGER", null, false));
        HashSet preferenceForeignKeys = new HashSet<>(0);
        HashSet preferenceIndices = new HashSet<>(0);
        TableInfo preferenceExpected = new TableInfo("Preference", preferenceColumns, preferenceForeignKeys,
                preferenceIndices);
        TableInfo preferenceFound = TableInfo.read(db, "Preference");
        if (!preferenceExpected.equals(preferenceFound)) {
            return new ValidationResult("Preference(androidx.work.impl.model.Preference).\n Expected:\n"
                    + preferenceExpected + "\n Found:\n" + preferenceFound, false);
        }
        // A null message with true is returned only after all seven tables have matched in the
        // order checked above.
        return new ValidationResult(null, true);
    }

    /**
     * Builds a new repository on each call. Kind 12 expects a ProviderPair of cache and role
     * holder and returns an AssetRepository. Every other kind expects a ProviderBundle and returns
     * a MediaRepository.
     */
    @Override
    public Object getValue() {
        switch (kind) {
            case 12 -> {
                ProviderPair x = (ProviderPair) delegate;
                AssetCache cache = (AssetCache) x.first;
                MultiRoleHolder roles = (MultiRoleHolder) x.second;
                return new AssetRepository(cache, roles);
            }
            default -> {
                Object sentinel = MediaRepository.DEFAULT;
                ProviderBundle bundle = (ProviderBundle) delegate;
                DataStore firstStore = (DataStore) bundle.firstStore;
                MediaSettings settings = (MediaSettings) bundle.settings;
                MediaCallbacks callbacks = (MediaCallbacks) bundle.callbacks;
                DataStore secondStore = (DataStore) bundle.secondStore;
                DataStore thirdStore = (DataStore) bundle.thirdStore;
                DataStore fourthStore = (DataStore) bundle.fourthStore;
                MultiRoleHolder roles = (MultiRoleHolder) bundle.roles;
                return new MediaRepository(firstStore, secondStore, thirdStore, fourthStore, settings,
                        callbacks, roles);
            }
        }
    }

    /**
     * Reports the time elapsed since startMillis under the given code. For example, startMillis
     * 1000 with the clock at 1250 records 250.
     */
    @Override
    public void OooO0O0(
            int code,
            long startMillis) {
        ((MetricsHost) delegate).reporter.recordDuration(code, System.currentTimeMillis() - startMillis);
    }

    /**
     * Passes through whatever feature list the wrapped provider factory reports, unlike
     * getSupportedFeatures, which returns a fixed pair.
     */
    @Override
    public String[] fetchFeatureList() {
        return ((WebViewProviderFactoryBoundaryInterface) delegate).getSupportedFeatures();
    }

    @Override
    public boolean onSwipeDismiss(
            View view) {
        // Expects the SwipeDismissBehavior as delegate. Its OooO0OO field and listener drive the
        // dismissal below.
        SwipeDismissBehavior x = (SwipeDismissBehavior) delegate;
        boolean result = x.canSwipeDismissView(view);
        if (result) {
            WeakHashMap weakHashMap = ViewHelper.animatorMap;
            boolean
                    isRtl = LayoutHelper.getLayoutDirection(view) == 1;
            int direction = x.OooO0OO;
            // Chooses which way the view slides. Direction 0 in a right-to-left layout, or
            // direction 1 in a left-to-right one, gives -1; the other cases give +1. For example,
            // a 300-pixel view with direction 0 in a left-to-right layout is offset by +300.
            int mode = (direction == 0 && isRtl) || (direction == 1 && !isRtl) ? -1 : 1;
            ViewHelper.offsetHorizontally(view, mode * view.getWidth());
            // The view is moved a full width, made fully transparent and reported to the
            // listener only when canSwipeDismissView allowed it. Otherwise it is left untouched.
            view.setAlpha(0.0f);
            if (x.listener != null) {
                x.listener.onDismiss(view);
            }
        }
        return result;
    }

    @Override
    public void onStatusUpdate(
            Loadable loadable,
            long startMs,
            long durationMs,
            boolean released) {
    }


    /**
     * Each call returns a new loader, but all of them share the single ModelCache held as
     * delegate.
     */
    @Override
    public ModelLoader createPeer(
            FactoryRegistry registry) {
        return new CachingModelLoader((ModelCache) delegate, 1);
    }

    /**
     * With a null delegate nothing happens. Otherwise the ready flag is read under ClockState.LOCK
     * so it matches whatever thread set it.
     */
    @Override
    public void onLoadSucceeded(
            Loadable loadable,
            long startMs,
            long durationMs) {
        TimeSyncTask task = (TimeSyncTask) delegate;
        if (task != null) {
            boolean
                    useTrueTime;
            synchronized (ClockState.LOCK) {
                useTrueTime = ClockState.ready;
            }
            // A finished load with the clock not yet ready is handled like a failure. It logs the
            // same message as onLoadFailed and calls finishSync(true) in place of completing the
            // task.
            if (!useTrueTime) {
                IOException e = new IOException(new ConcurrentModificationException());
                TimeSyncHost
                        host = task.host;
                Logs.error(
                        "Failed to resolve time offset.", e);
                host.finishSync(true);
            } else {
                task.complete();
            }
        }
    }

    /**
     * Borrows a 65536-byte array from the pool, copies the stream into the file in chunks of up to
     * that size, and returns true at end of stream. The source stream is not closed here and stays
     * with the caller.
     */
    @Override
    public boolean copyStreamToFile(
            Object data,
            File file,
            EncodeOptions options) {
        boolean
                result;
        InputStream source = (InputStream) data;
        oOOo000O
                pool = (oOOo000O) delegate;
        byte[] buf = (byte[]) pool.OooO0Oo(65536, byte[].class);
        OutputStream dst = null;
        try {
            dst = new FileOutputStream(file);
            while (true) {
                // read returns -1 only at end of stream. Any other count, including 0, is written
                // as that many bytes.
                int c = source.read(buf);
                if (c != -1) {
                    dst.write(buf, 0, c);
                } else {
                    result = true;
                    dst.close();
                    break;
                }
            }
        } catch (IOException e) {
            // An I/O failure, whether opening, reading, writing or closing, yields false. Any
            // bytes already written stay in the file, because it is not deleted here.
            result = false;
            if (dst != null) {
                try {
                    dst.close();
                } catch (IOException e2) {
                }
            }
        } catch (Throwable th) {
            if (dst != null) {
                try {
                    dst.close();
                } catch (IOException e3) {
                }
            }
            // Errors other than IOException still return the buffer to the pool and close the file
            // before they are rethrown, so the pooled array is not lost.
            pool.OooO0oo(buf);
            throw th;
        }
        // Both the success and the IOException paths reach this point, so the buffer goes back to
        // the pool exactly once.
        pool.OooO0oo(buf);
        return result;
    }

    /**
     * Its only effect is the OooOO0 calls with fixed string pairs. Kind 9 uses one pair set and
     * any other kind uses the other.
     */
    public void initLogging() {
        switch (kind) {
            case 9 -> {
                android.support.v4.media.session.OooO0O0_2.OooOO0(
                        "VBsiWdXl8oxGEChu0uLyh1QNPkra5eOHYw==\n",
                        "EXVKOLuGl+g=\n");
                android.support.v4.media.session.OooO0O0_2.OooOO0(
                        "DRih4GzoDLbd4koePt4KoJToXEo42hqglOlVSjzNBrOP4kEZdp8=\n",
                        "/Ycyaky/adQ=\n");
            }
            default -> {
                android.support.v4.media.session.OooO0O0_2.OooOO0(
                        "3Lnv6sKBXf7mv+v+x41Ow+Gk4N/Bmkje664=\n",
                        "iMuOjKToPrc=\n");
                android.support.v4.media.session.OooO0O0_2.OooOO0(
                        "dXbuN/3fPa/xgBPa/fsqs+KbGM6usXg=\n",
                        "hel9vd2LWNw=\n");
            }
        }
    }

    /**
     * Like OooO0O0, but sends the elapsed time with the detail string and two null fields through
     * recordEvent.
     */
    @Override
    public void OooOo0O(
            int code,
            long startMillis,
            String detail) {
        ((MetricsHost) delegate).reporter.recordEvent(code, System.currentTimeMillis() - startMillis, null,
                null, detail);
    }


    /**
     * Forwards the event unchanged to the o0oo0OOo held as delegate.
     */
    @Override
    public void OooO00o(
            o00Oo0O0_2 event) {
        ((o0oo0OOo) delegate).OooO0OO(event);
    }


    /**
     * Wraps the AdEvent in an oOOooO00 tagged 24 and hands it over while holding the target's own
     * monitor. This keeps it from interleaving with other code that locks the same object.
     */
    @Override
    public void OooOOO0(
            Object event) {
        ooOoo0 target = (oO0oOO0) delegate;
        AdEvent r = (AdEvent) event;
        synchronized (target) {
            target.o000O00(new oOOooO00(r, 24));
        }
    }

    /**
     * Same as OooOOO0, but sends the throwable's message, which may be null, wrapped with tag 9.
     */
    @Override
    public void OooOo0o(
            Throwable error) {
        ooOoo0 target = (oO0oOO0) delegate;
        String message = error.getMessage();
        synchronized (target) {
            target.o000O00(new oo0ooOo0(message, 9));
        }
    }

    /**
     * Both branches first keep only results whose ok flag is set and do nothing when none are
     * left. Elements must be SearchResult, or the loops throw ClassCastException.
     */
    public void processEntries(ArrayList list) {
        switch (kind) {
            case 9 -> {
                android.support.v4.media.session.OooO0O0_2.OooOO0(
                        "AXr9Mem3B40TcfcG7rAHhgFs4SLmtxaGNg==\n", "RBSVUIfUYuk=\n");
                android.support.v4.media.session.OooO0O0_2.OooOO0(
                        "oSRwpY1vZ+px3odQ31lh/DjUkQTZXXH8ONWYBM5Xb/g93otByQIi\n",
                        "Ubv/JK04Aog=\n");
                list.size();
                android.support.v4.media.session.OooO0O0_2.OooOO0(
                        "ctCH4VUcM1k=\n", "UqLikiBwRyo=\n");
                int i = ResultConstants.BASE_VALUE;
                ArrayList filtered = new ArrayList();
                for (SearchResult r : (ArrayList<SearchResult>) list) {
                    if (r.ok) {
                        filtered.add(r);
                    }
                }
                if (!filtered.isEmpty()) {
                    // Kind 9 sorts the kept results with IndexedComparator(6) and loads only the
                    // first one's link and headers.
                    filtered.sort(new IndexedComparator(6));
                    SearchResult searchResult = (SearchResult) filtered.get(0);
                    // Although it is cast to PageSource first, the delegate must also be a
                    // PageLoader for loadUrl to be reached.
                    PageSource source = (PageSource) delegate;
                    if (source != null) {
                        String link = searchResult.link;
                        HashMap headers = searchResult.headers;
                        ((PageLoader) source).loadUrl(link, headers);
                    }
                }
            }
            default -> {
                android.support.v4.media.session.OooO0O0_2.OooOO0(
                        "xFJlV1Bwb2/+VGFDVXx8UvlPamJTa3pP80U=\n", "kCAEMTYZDCY=\n");
                android.support.v4.media.session.OooO0O0_2.OooOO0(
                        "fhMhHbm1GdHlrNr56o0Z0emszfP0iRza+unKprk=\n", "joyunJn5cL8=\n");
                list.size();
                android.support.v4.media.session.OooO0O0_2.OooOO0(
                        "QHyt7DOqqVg=\n", "YA7In0bG3Ss=\n");
                int i = ResultConstants.BASE_VALUE;
                ArrayList filtered = new ArrayList();
                for (SearchResult sr : (ArrayList<SearchResult>) list) {
                    if (sr.ok) {
                        filtered.add(sr);
                    }
                }
                // Any other kind turns every kept result into a QualityLevel and replaces the
                // loader's history with all of them at once.
                if (!filtered.isEmpty()) {
                    ArrayList levels = new ArrayList();
                    for (SearchResult r : (ArrayList<SearchResult>) filtered) {
                        QualityLevel level = null;
                        if (r != null && r.ok) {
                            int parsed = 0;
                            String p = r.path;
                            if (p != null && !p.isEmpty()) {
                                try {
                                    // path holds a number that is divided by 1024. For example,
                                    // "2048000" gives 2000, while an empty, null or non-numeric
                                    // path gives 0. Quotients above Integer.MAX_VALUE wrap when
                                    // cast to int.
                                    parsed = (int) (Long.parseLong(r.path) / 1024L);
                                } catch (NumberFormatException ex) {
                                    parsed = 0;
                                }
                            }
                            level = new QualityLevel(r.link, parsed);
                        }
                        if (level != null) {
                            levels.add(level);
                        }
                    }
                    // Nothing is loaded when the delegate is null or no level was built.
                    if ((Marker) delegate != null && !levels.isEmpty()) {
                        Marker marker = (Marker) delegate;
                        // The headers come from the first kept result in list order, because this
                        // branch does not sort.
                        HashMap headers = ((SearchResult) filtered.get(0)).headers;
                        PageLoader loader = (PageLoader) marker;
                        android.support.v4.media.session.OooO0O0_2.OooOO0(
                                "ZdXX2tFavzvwJWMmhG26NuEjJiTRZbgr8DggMoF4szu1Yi0yhXu5Lf5qLjKFZLk7vHBj\n",
                                "lUpDV/EM1l8=\n");
                        levels.size();
                        // The stop flag is set and a live load thread is interrupted before reset
                        // and loadHistory. This way the previous load is signalled to stop before
                        // the navigator gets the new levels.
                        loader.stopped = true;
                        Thread thread = loader.loadThread;
                        if (thread != null && thread.isAlive()) {
                            loader.loadThread.interrupt();
                            android.support.v4.media.session.OooO0O0_2.OooOO0(
                                    "6UiBY8QHQzd/qEj8GexDEGKqXeMJ/EMQY7Vd7RioTkR/tVnqGuEARGKpTOkO6wYUf65X4lz7Fgdo\nokv/Gv0P\n",
                                    "C8c4jHyIY2Q=\n");
                        }
                        loader.reset();
                        loader.navigator.loadHistory(levels, headers);
                    }
                }
            }
        }

    }

    /**
     * The factory returns an untyped object. castTo wraps it in a proxy for
     * StaticsBoundaryInterface so it can be called through that interface.
     */
    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) BoundaryReflection.castTo(StaticsBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) delegate).getStatics());
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(
            WebView view) {
        // Asks the wrapped factory for a provider for this view and wraps the untyped result in
        // the same way as getStatics.
        return (WebViewProviderBoundaryInterface) BoundaryReflection.castTo(
                WebViewProviderBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) delegate).createWebView(view));
    }

    @Override
    public String[] getSupportedFeatures() {
        // A fixed list, independent of the delegate, naming the two features this listener can
        // handle.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }


    @Override
    public void onPostMessage(
            WebView view,
            InvocationHandler messageHandler,
            Uri sourceOrigin,
            boolean isMainFrame,
            InvocationHandler replyProxyHandler) {
        WebMessageBoundaryInterface webMessageBoundaryInterface;
        LoadErrorInfo payload;
        // The raw message arrives as an InvocationHandler and must be wrapped before its ports or
        // payload can be read.
        webMessageBoundaryInterface = (WebMessageBoundaryInterface) BoundaryReflection.castTo(
                WebMessageBoundaryInterface.class, messageHandler);

        payload = null;
        InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        WebViewBridge[] array = new WebViewBridge[ports.length];
        // Each transferred port is wrapped in its own kind 6 bridge whose delegate is the port
        // interface.
        for (int i = 0; i < ports.length; i++) {
            WebViewBridge js = new WebViewBridge(6, false);
            js.delegate = (WebMessagePortBoundaryInterface) BoundaryReflection.castTo(
                    WebMessagePortBoundaryInterface.class, ports[i]);
            array[i] = js;
        }
        // When the array-buffer feature is available, the payload is read through its typed
        // accessor: type 0 as a string and type 1 as an array buffer. Any other type leaves
        // payload null, and the message is dropped. Without the feature, the plain string data is
        // used.
        if (WebFeatures.ARRAY_BUFFER_MESSAGE.isSupported()) {
            WebMessagePayloadBoundaryInterface bf = (WebMessagePayloadBoundaryInterface) BoundaryReflection.castTo(
                    WebMessagePayloadBoundaryInterface.class,
                    webMessageBoundaryInterface.getMessagePayload());
            switch (bf.getType()) {
                case 0 -> {
                    payload = new LoadErrorInfo(bf.getAsString());
                }
                case 1 -> {
                    payload = new LoadErrorInfo(bf.getAsArrayBuffer());
                }
            }
        } else {
            payload = new LoadErrorInfo(webMessageBoundaryInterface.getData());
        }
        if (payload != null) {
            IsomorphicObjectBoundaryInterface jsReplyProxyBoundaryInterface =
                    (JsReplyProxyBoundaryInterface) BoundaryReflection.castTo(
                            JsReplyProxyBoundaryInterface.class, replyProxyHandler);
            // Gets the reply proxy's peer, creating one through PeerFactory on first use.
            JsReplyProxy peer = (JsReplyProxy) jsReplyProxyBoundaryInterface.getOrCreatePeer(
                    new PeerFactory(jsReplyProxyBoundaryInterface, 0));
            oOO0O000 listener = (oOO0O000) delegate;
            int dataType = payload.type;
            // Only string payloads are handled. An array-buffer payload gets here with type 1 and
            // raises an IllegalStateException reading "Wrong data accessor type detected.
            // ArrayBuffer expected, but got String".
            if (dataType != 0) {
                throw new IllegalStateException(new StringBuilder("Wrong data accessor type detected. ")
                        .append(dataType != 0 ? dataType != 1 ? "Unknown" : "ArrayBuffer" : "String")
                        .append(" expected, but got ")
                        .append("String").toString());
            }
            String json = (String) payload.data;
            try {
                // Expects JSON such as {"method":"startSession","data":{"adSessionId":"s1"}}. A
                // missing key or malformed text throws JSONException, which is caught below, so
                // such messages change nothing.
                JSONObject object = new JSONObject(json);
                String method = object.getString("method");
                String sessionId = object.getJSONObject("data").getString("adSessionId");
                boolean isStart = method.equals("startSession");
                o0oOoOo sessions = (o0oOoOo) listener.OooOOO;
                // startSession passes the id to Oooo0. finishSession calls OooO00o on the stored
                // session and then removes it from the map. An unknown id, or any other method
                // name, leaves the sessions untouched.
                if (!isStart) {
                    if (method.equals("finishSession")) {
                        oo000o00 session = (oo000o00) ((HashMap) sessions.OooOOOo).get(sessionId);
                        if (session != null) {
                            session.OooO00o();
                            ((HashMap) sessions.OooOOOo).remove(sessionId);
                        }
                    }
                } else {
                    o0oOoOo.Oooo0(sessions, sessionId);
                }
            } catch (JSONException e) {
                // Malformed messages are ignored.
            }
        }
    }

    /**
     * Expects the kind 19 RequestConfigBuilder as delegate. The bundle is stored under the
     * adapter's class name, which replaces any bundle stored there before.
     */
    public void applyTestBundle(
            Bundle bundle) {
        RequestConfigBuilder pair = (RequestConfigBuilder) delegate;
        String name = AdMobAdapter.class.getName();
        pair.customTargeting.putBundle(name, bundle);
        if (AdMobAdapter.class.equals(AdMobAdapter.class)
                && bundle.getBoolean("_emulatorLiveAds")) {
            pair.contentUrls.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }


    /**
     * Logs the error, ends the sync through finishSync(true) and returns NO_RETRY, so the loader
     * does not try again whatever errorCount is. A null delegate still returns NO_RETRY.
     */
    @Override
    public oo0O_2 onLoadFailed(
            Loadable loadable,
            long startMs,
            long durationMs,
            IOException error,
            int errorCount) {
        TimeSyncTask x = (TimeSyncTask) delegate;
        if (x != null) {
            TimeSyncHost
                    host = x.host;
            Logs.error(
                    "Failed to resolve time offset.", error);
            host.finishSync(true);
        }
        return Loader.NO_RETRY;
    }


    @Override
    public void onResult(Object client, Object completion) {
        try {
            ApiClient apiClient = (AuthClient) client;
            TaskSource taskSource = (TaskSource) completion;
            o00oo0O0 service = (ServiceProxy) apiClient.getService();
            // Parcel layout: the service's interface token, then 1 followed by the item info, or 0
            // when delegate is null.
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(service.OooOOOO);
            int marker = ParcelHelper.MARKER;
            ItemListInfo info = (ItemListInfo) delegate;
            if (info == null) {
                obtain.writeInt(0);
            } else {
                obtain.writeInt(1);
                info.writeToParcel(obtain, 0);
            }
            try {
                // Transaction code 1 is sent with flag 1, which is IBinder.FLAG_ONEWAY, so no
                // reply parcel is passed. The parcel is recycled in every case.
                service.OooOOO.transact(1, obtain, null, 1);
            } finally {
                obtain.recycle();
            }
            // The task completes as soon as the one-way call has been handed off, not when the
            // remote side finishes.
            taskSource.task.setResult(null);
        } catch (Throwable th) {
            // Any failure, checked or not, is rethrown unchanged even though the interface method
            // declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object resolveAppSetId(TaskResult task) {
        AppSetIdClient client = (AppSetIdClient) delegate;
        if (!task.isSuccessful() && !task.canceled) {
            Exception exception = task.getException();
            if (exception instanceof StatusException) {
                int resultCode = ((StatusException) exception).status.resultCode;
                // Codes 43001, 43002, 43003 and 17 retry through the fallback client and return
                // its task. For example, code 17 gives the task from requestId.
                if (resultCode != 43001 && resultCode != 43002 && resultCode != 43003 && resultCode != 17) {
                    // 43000 replaces the failure with a generic internal-error task. Code 15
                    // returns a timed-out task at once.
                    if (resultCode == 43000) {
                        TaskResult failed = new TaskResult();
                        failed.setException(new Exception(
                                "Failed to get app set ID due to an internal error. Please try again later."));
                        task = failed;
                    } else if (resultCode == 15) {
                        TaskResult timedOut = new TaskResult();
                        timedOut.setException(new Exception(
                                "The operation to get app set ID timed out. Please try again later."));
                        return timedOut;
                    }
                } else {
                    task = ((AppSetIdClient) client.fallbackClient).requestId();
                }
            }
        }
        return task;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site as an unchecked type, and the erased cast lets a checked
        // throwable pass through. The RuntimeException return type lets callers write throw
        // sneakyThrow(th) so the compiler sees the path end.
        throw (T) thrown;
    }

}
