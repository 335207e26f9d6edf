/*
 * Holds one source object and one cached value that its methods fill lazily, and each method reads
 * source as a different type: a WebViewBridge in getDiskCache, a class name in getLogger, a
 * Context in OooO0OO and a Lazy in get. The constructor used therefore decides which methods can
 * succeed, and because they all share cachedValue, one instance serves one role. getDiskCache,
 * getLogger and get store their result once under double-checked locking on the volatile field.
 * OooO0OO instead puts a new client there on each call, sends the request's OooOOOO and headers,
 * and decodes a length-prefixed Parcel from the returned descriptor.
 */
package asset.cache;

import android.content.Context;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.o00OOOoO_2;
import com.google.android.gms.internal.ads.o00OOooo_2;
import com.google.android.gms.internal.ads.o00Oo000_2;
import com.google.android.gms.internal.ads.o00Oo0O0_2;
import com.google.android.gms.internal.ads.o00o0Oo;
import com.google.android.gms.internal.ads.o0O0oo0O;
import com.google.android.gms.internal.ads.o0OOooo;
import com.google.android.gms.internal.ads.o0OOooo0;
import com.google.android.gms.internal.ads.o0Oo00oO;
import com.google.android.gms.internal.ads.o0Oo00oo;
import com.google.android.gms.internal.ads.o0Oo0o00;
import com.google.android.gms.internal.ads.o0OoOoOO;
import com.google.android.gms.internal.ads.o0o0OOOO;
import com.google.android.gms.internal.ads.o0oOo0O0;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.o0oo0OOO;
import com.google.android.gms.internal.ads.o0oo0OOo;
import com.google.android.gms.internal.ads.oO0oOoo0;
import com.google.android.gms.internal.ads.oOOOo0;
import com.google.android.gms.internal.ads.oo0O0O;
import com.google.android.gms.internal.ads.oo0o0OOO;

import app.ads.webview.AdServices;
import app.bridge.WebViewBridge;
import app.ads.client.ClientComponents;
import concurrent.PendingResult;
import diagnostics.AdLogger;
import diskcache.DiskCache;
import app.ads3.LogHelper;
import parcel.ParcelableObject;
import app.media2.PlayerFactory;

import util.Lazy;
import util.Preconditions;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class AssetCache implements o00OOOoO_2, Lazy {
    public final Object source;
    public volatile Object cachedValue;

    public AssetCache(final Class clazz) {
        this.source = clazz.getName();
    }

    public AssetCache() {
        this.source = new CopyOnWriteArraySet();
    }

    public AssetCache(final Object o) {
        this.source = o;
    }

    /**
     * Double-checked: the volatile read skips the lock once the cache is filled, and the second
     * check stops two threads from each building a cache.
     */
    public DiskCache getDiskCache() {
        if (cachedValue == null) {
            synchronized(this) {
                if (cachedValue == null) {
                    final oOOOo0 delegate = (oOOOo0) ((WebViewBridge) source).delegate;
                    // The directory is the context's cache dir, with the subdirectory name from
                    // OooOOOO appended when it is non-null; it is created if absent.
                    File cacheDir = ((Context) delegate.OooOOO).getCacheDir();
                    if (cacheDir != null) {
                        final String subdir = (String) delegate.OooOOOO;
                        if (subdir != null) {
                            cacheDir = new File(cacheDir, subdir);
                        }
                    }
                    o0Oo0o00 diskCache = null;
                    // A null cache dir, or a path that is neither a directory nor creatable,
                    // leaves diskCache null.
                    if (cacheDir != null && (cacheDir.isDirectory() || cacheDir.mkdirs())) {
                        diskCache = new o0Oo0o00(cacheDir);
                    }
                    this.cachedValue = diskCache;
                }
                // Falls back so the method never returns null: with no usable directory a
                // PlayerFactory is cached, and later calls return it without retrying the
                // directory.
                if (this.cachedValue == null) {
                    this.cachedValue = new PlayerFactory();
                }
            }
        }
        return (DiskCache) cachedValue;
    }

    public Logger getLogger() {
        // Lock-free fast path: one volatile read returns the logger once it exists. Otherwise the
        // name in source is resolved under the lock, at most once.
        final Logger logger = (Logger) cachedValue;
        if (logger != null) {
            return logger;
        }
        synchronized (this) {
            Logger logger2;
            if (cachedValue == null) {
                cachedValue = Logger.getLogger((String) source);
            }
            logger2 = (Logger) cachedValue;
            return logger2;
        }
    }

    @Override
    public o00OOooo_2 OooO0OO(final o00Oo000_2 assetRequest) {
        try {
            // Headers become two parallel arrays in the map's iteration order, and n keeps each
            // name at the same index as its value. An empty map gives two empty arrays.
            final Map headers = assetRequest.OooO0OO();
            final int size = headers.size();
            final String[] headerNames = new String[size];
            final String[] headerValues = new String[size];
            final Iterator iterator = headers.entrySet().iterator();
            int n = 0;
            while (iterator.hasNext()) {
                final Map.Entry entry = (Map.Entry) iterator.next();
                headerNames[n] = (String) entry.getKey();
                headerValues[n] = (String) entry.getValue();
                ++n;
            }
            final o0OOooo0 stringsParcel = new o0OOooo0(assetRequest.OooOOOO, headerNames, headerValues);
            final AdServices instance = AdServices.instance;
            instance.hashPool.getClass();
            // Start time for the elapsed-time log that every exit from the request below writes,
            // whether the request succeeds, fails or throws.
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            final ParcelFileDescriptor parcelFileDescriptor;
            try {
                final o0oo0OOo resultFuture = new o0oo0OOo();
                final oO0oOoo0 connectionCallbacks = new oO0oOoo0(this, resultFuture, 13, false);
                final o0Oo00oo failedListener = new o0Oo00oo(resultFuture);
                final Context context = (Context) source;
                final Looper looper = instance.configState.getLooper();
                final int clientVersion = o0o0OOOO.OooO00o;
                final Context applicationContext = context.getApplicationContext();
                // Prefers the application context and uses the given context only when that is
                // null.
                final Context clientContext = applicationContext == null ? context : applicationContext;
                // cachedValue is overwritten with a new client on every call, and OooOOO is
                // invoked on it before the request is chained.
                cachedValue = new o0OoOoOO(clientContext, looper, 166, connectionCallbacks, failedListener);
                ((o0OoOoOO) cachedValue).OooOOO();
                final o0Oo00oO stringsRequest = new o0Oo00oO(stringsParcel, 0);
                final o0oo0OO executor = o0oo0OOO.OooO00o;
                final oo0o0OOO chained = oo0O0O.Ooooo0o(resultFuture, stringsRequest, executor);
                final o0oOo0O0 timeoutKey = o0O0oo0O.o00Oo;
                // Caps the wait with a timeout in milliseconds, looked up in adCallbackRegistry
                // under o00Oo.
                final PendingResult pendingResult = oo0O0O.OooooO0(chained,
                        ((Integer) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(timeoutKey)).intValue(),
                        TimeUnit.MILLISECONDS, o0oo0OOO.OooO0Oo);
                pendingResult.addListener(new o00o0Oo(this, 10), executor);
                // An InterruptedException or ExecutionException from this get becomes a null
                // return after logging; any other throwable is logged and rethrown.
                parcelFileDescriptor = (ParcelFileDescriptor) pendingResult.get();
            }
            catch (final InterruptedException | ExecutionException ex) {
                AdServices.instance.hashPool.getClass();
                LogHelper.logLong("Http assets remote cache took " + (SystemClock.elapsedRealtime() - elapsedRealtime) + "ms");
                return null;
            }
            catch (final Throwable t) {
                AdServices.instance.hashPool.getClass();
                LogHelper.logLong("Http assets remote cache took " + (SystemClock.elapsedRealtime() - elapsedRealtime) + "ms");
                throw t;
            }
            instance.hashPool.getClass();
            LogHelper.logLong("Http assets remote cache took " + (SystemClock.elapsedRealtime() - elapsedRealtime) + "ms");
            final Parcelable.Creator<o0OOooo> creator = o0OOooo.CREATOR;
            ParcelableObject parcelableObject;
            parsed: {
                unreadable: {
                    if (parcelFileDescriptor != null) {
                        // The stream holds a big-endian 4-byte length followed by exactly that
                        // many bytes of marshalled Parcel. For example, a length of 12 reads a
                        // 12-byte buffer, and readFully fails with EOFException if fewer bytes
                        // arrive.
                        final ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor);
                        final DataInputStream in = new DataInputStream(autoCloseInputStream);
                        int length;
                        byte[] buf;
                        try {
                            // Any IOException here, including a short stream, closes the input and
                            // breaks out to the null result. Other throwables, such as
                            // NegativeArraySizeException from a negative length, close the input
                            // and propagate.
                            length = in.readInt();
                            buf = new byte[length];
                            in.readFully(buf, 0, length);
                        }
                        catch (IOException ex) {
                            try {
                                in.close();
                            }
                            catch (IOException ex2) {}
                            break unreadable;
                        }
                        catch (Throwable t) {
                            try {
                                in.close();
                            }
                            catch (IOException ex2) {}
                            throw t;
                        }
                        try {
                            in.close();
                        }
                        catch (IOException ex) {}
                        final Parcel dataParcel = Parcel.obtain();
                        final Parcelable parcelable;
                        try {
                            dataParcel.unmarshall(buf, 0, length);
                            // unmarshall leaves the position after the copied data, so it is
                            // rewound before createFromParcel reads. The finally block recycles
                            // the Parcel even if parsing throws.
                            dataParcel.setDataPosition(0);
                            parcelable = creator.createFromParcel(dataParcel);
                        }
                        finally {
                            dataParcel.recycle();
                        }
                        parcelableObject = (ParcelableObject) parcelable;
                        break parsed;
                    }
                    // Reached only when no descriptor came back, and falls through to the null
                    // result.
                    AdLogger.log("File descriptor is empty, returning null.");
                }
                parcelableObject = null;
            }
            final o0OOooo parcelConfig = (o0OOooo) parcelableObject;
            if (parcelConfig == null) {
                return null;
            }
            // A set OooOOO0 flag turns the reply into a thrown o00Oo0O0_2 carrying OooOOO instead
            // of a response.
            if (parcelConfig.OooOOO0) {
                throw new o00Oo0O0_2(parcelConfig.OooOOO);
            }
            final String[] keys = parcelConfig.OooOOo0;
            final String[] values = parcelConfig.OooOOo;
            // Mismatched name and value arrays yield null rather than a partial map.
            if (keys.length != values.length) {
                return null;
            }
            final HashMap hashMap = new HashMap<>();
            int n2 = 0;
            while (true) {
                final String[] currentKeys = parcelConfig.OooOOo0;
                if (n2 >= currentKeys.length) {
                    break;
                }
                // A repeated name keeps the later value: names [a, a] with values [1, 2] map a to
                // 2.
                hashMap.put(currentKeys[n2], parcelConfig.OooOOo[n2]);
                ++n2;
            }
            final int version = parcelConfig.OooOOOO;
            final byte[] data = parcelConfig.OooOOOo;
            final boolean active = parcelConfig.OooOOoo;
            // Built from the finished map, so any duplicate names have already collapsed into one
            // entry.
            final List list = o00OOooo_2.OooO00o(hashMap);
            return new o00OOooo_2(version, data, hashMap, list, active);
        }
        catch (final Throwable undeclared) {
            // Rethrows checked exceptions from the body unchanged and unwrapped, so they escape
            // this override without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Object get() {
        // source.get is called only until a non-null value is cached. Each result passes through
        // Preconditions.checkNotNull before it is stored.
        if (cachedValue == null) {
            synchronized (this) {
                if (cachedValue == null) {
                    final Object get = ((Lazy)source).get();
                    Preconditions.checkNotNull(get, "Argument must not be null");
                    cachedValue = get;
                }
            }
        }
        return cachedValue;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException arises and thrown leaves as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
