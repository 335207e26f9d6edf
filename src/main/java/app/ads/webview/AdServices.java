/*
 * Builds one shared set of helper and state objects and publishes it through the static instance
 * field, which is created once when the class is initialized. Every object sits in a public final
 * field, so the set never changes after construction, though the objects themselves may. The
 * constructor first creates each object into a local and sets a few starting values. It picks one
 * object by Android SDK level, and only then copies all the locals into the fields.
 */
package app.ads.webview;

import android.os.Build;

import com.bumptech.glide.manager.OooOo00_2;
import com.google.android.gms.internal.ads.OooOOOo_2;
import com.google.android.gms.internal.ads.o000OOo_2;
import com.google.android.gms.internal.ads.o0Oo0ooo;
import com.google.android.gms.internal.ads.o0OoOoOo;
import com.google.android.gms.internal.ads.o0o00oOo;
import com.google.android.gms.internal.ads.o0oOoOo;
import com.google.android.gms.internal.ads.o0oOoo0O;
import com.google.android.gms.internal.ads.o0oo0O0O;
import com.google.android.gms.internal.ads.o0ooo0o0;
import com.google.android.gms.internal.ads.oO0oO0Oo;
import com.google.android.gms.internal.ads.oOOooO00;
import com.google.android.gms.internal.ads.oo00OOoO;

import app.ads2.AdsHelper;
import app.ads.client.MobileAdsInitializer;
import app.ads3.AdRenderOptions;
import app.ads3.CutoutPolicy;
import app.ads3.CutoutWindowSize;
import app.ads3.IntentLauncher;
import app.ads3.MultiWindowPolicy;
import app.ads3.NotificationPolicy;
import app.ads3.PermissionChecker;
import api.connection.ClientHelper;
import app.bridge.WebViewBridge;
import hashing.HashKind;
import media.playback.DummyMediaComponents;
import util.Clock;

/**
 * The constructor is public, so code may build more sets beside instance; each such set gets its
 * own new objects rather than sharing those of instance.
 */
public final class AdServices {

    public final o0Oo0ooo bufferPool;
    public final o0Oo0ooo flagPool;
    public final o0Oo0ooo intPool;
    public final o0Oo0ooo stringPool;
    public final oo00OOoO boolPool;
    public final o0oOoOo uriPool;
    public final AdsHelper objectPool;
    public final DummyMediaComponents arrayPool;
    public final IntentLauncher keyPool;
    public final DummyMediaComponents sparsePool;
    public final OooOo00_2 listPool;

    public final o0oo0O0O sessionCache;
    public final o0o00oOo dataCache;
    public final AdRenderOptions numberPool;
    public final HashKind hashPool;
    public final o0OoOoOo pairPool;
    public final oO0oO0Oo linkPool;
    public final oOOooO00 valueHolder;
    public final DummyMediaComponents textPool;
    public final o0oOoo0O configState;
    public final o000OOo_2 timingState;
    public final ClientHelper settingsHolder;
    public final MobileAdsInitializer requestQueue;
    public final OooOOOo_2 clockSource;
    public final WebViewBridge eventHolder;
    public final o0ooo0o0 precacheTasks;
    /**
     * These four fields are set by their initializers, which Java runs before the constructor
     * body, so they are ready while the locals below are built.
     */
    public final PermissionChecker permissionChecker = new PermissionChecker();
    public final ErrorReporter appInfo = new ErrorReporter();
    public final Clock timer = Clock.DEFAULT;
    public final o0Oo0ooo webViewFactory = new o0Oo0ooo(0);
    /**
     * Created once during class initialization; every read of AdServices.instance returns this
     * same object.
     */
    public static final AdServices instance = new AdServices();

    public AdServices() {
        AdsHelper objectPool = new AdsHelper();
        DummyMediaComponents arrayPool = new DummyMediaComponents(20);
        IntentLauncher keyPool = new IntentLauncher();
        o0Oo0ooo bufferPool = new o0Oo0ooo(20);
        // Chooses the type for the newest level the device meets, testing from 30 down. On SDK 29
        // the first test fails and the second passes, giving CutoutPolicy; below 24 the plain
        // DummyMediaComponents is used. Each branch is built with the same argument 2.
        DummyMediaComponents sparsePool = Build.VERSION.SDK_INT >= 30 ? new CutoutWindowSize(2) : Build.VERSION.SDK_INT >= 28 ? new CutoutPolicy(2) : Build.VERSION.SDK_INT >= 26 ? new NotificationPolicy(2) : Build.VERSION.SDK_INT >= 24 ? new MultiWindowPolicy(2) : new DummyMediaComponents(2);
        OooOo00_2 listPool = new OooOo00_2(3, (byte) 0);
        o0oo0O0O sessionCache = new o0oo0O0O();
        AdRenderOptions numberPool = new AdRenderOptions();
        // Starts the render options disabled and at scale 1.0.
        numberPool.enabled = false;
        numberPool.scale = 1.0f;
        o0OoOoOo pairPool = new o0OoOoOo(0);
        HashKind hashPool = HashKind.DEFAULT;
        o000OOo_2 timingState = new o000OOo_2(9);
        timingState.OooOOO = 0L;
        OooOOOo_2 clockSource = new OooOOOo_2(24);
        MobileAdsInitializer requestQueue = new MobileAdsInitializer(1);
        oOOooO00 valueHolder = new oOOooO00(14);
        o0Oo0ooo intPool = new o0Oo0ooo(13);
        o0oOoOo uriPool = new o0oOoOo(5);
        ClientHelper settingsHolder = new ClientHelper();
        // Starts the client helper with no callback, connection, listener or service, and marked
        // not connected.
        settingsHolder.callback = null;
        settingsHolder.connected = false;
        settingsHolder.connection = null;
        settingsHolder.listener = null;
        settingsHolder.service = null;
        o0o00oOo dataCache = new o0o00oOo();
        // Sets two fields to null and one to 0, and gives the cache a new Object of its own, not
        // shared with any other set.
        dataCache.OooOOO = null;
        dataCache.OooOOOO = null;
        dataCache.OooOOO0 = 0;
        dataCache.OooOOOo = new Object();
        DummyMediaComponents textPool = new DummyMediaComponents(19);
        o0Oo0ooo flagPool = new o0Oo0ooo(5);
        WebViewBridge eventHolder = new WebViewBridge(22);
        oO0oO0Oo linkPool = new oO0oO0Oo(17);
        o0oOoo0O configState = new o0oOoo0O();
        oo00OOoO boolPool = new oo00OOoO();
        o0ooo0o0 precacheTasks = new o0ooo0o0();
        o0Oo0ooo stringPool = new o0Oo0ooo(15);
        // All locals are built before any field is assigned, so the fields are written in one
        // block at the end. Each final field must be assigned exactly once here, or the class
        // would not compile.
        this.objectPool = objectPool;
        this.arrayPool = arrayPool;
        this.keyPool = keyPool;
        this.bufferPool = bufferPool;
        this.sparsePool = sparsePool;
        this.listPool = listPool;
        this.sessionCache = sessionCache;
        this.numberPool = numberPool;
        this.pairPool = pairPool;
        this.hashPool = hashPool;
        this.timingState = timingState;
        this.clockSource = clockSource;
        this.requestQueue = requestQueue;
        this.valueHolder = valueHolder;
        this.intPool = intPool;
        this.uriPool = uriPool;
        this.dataCache = dataCache;
        this.settingsHolder = settingsHolder;
        this.textPool = textPool;
        this.flagPool = flagPool;
        this.eventHolder = eventHolder;
        this.linkPool = linkPool;
        this.configState = configState;
        this.boolPool = boolPool;
        this.precacheTasks = precacheTasks;
        this.stringPool = stringPool;
    }

}
