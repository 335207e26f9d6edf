/*
 * Collects helpers for the ads client: dp and pixel conversion, emulator detection, a hashed
 * device id, ping-URL building, and conversion of Bundles, Maps, collections and arrays into
 * org.json values. The conversion methods call each other. bundleToJson and mapToJson send every
 * entry through putJsonValue, which sends nested containers back to them or to the array builders,
 * so nesting of any depth gets converted. mergeJson fills one JSON object from another without
 * overwriting. The only instance state is the screen density that pxToDp caches.
 */
package app.ads.support;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.o0O0oo0O;
import com.google.android.gms.internal.ads.o0OOooO0;
import com.google.android.gms.internal.ads.o0Oo0OOO;
import com.google.android.gms.internal.ads.oo00oo0O;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ads.client.ClientComponents;
import app.media2.AvailabilityChecker;
import app.ads.base.AdSession;
import app.views.BaseViewGroup;
import ads.response.ResponseConfig;
import ads.response.ResponseLogger;
import signals.AdSignal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SdkUtils {
    public static final String configClassName = ResponseConfig.class.getName();
    public static final String eventClassName = o0Oo0OOO.class.getName();
    public static final oo00oo0O mainHandler = new oo00oo0O(Looper.getMainLooper(), 0);
    public static final String sessionClassName = AdSession.class.getName();
    public static final String signalClassName = AdSignal.class.getName();
    public static final String trackerClassName = BaseViewGroup.class.getName();
    public static final String loggerClassName = ResponseLogger.class.getName();
    /**
     * A negative value means the density has not been read yet, and pxToDp replaces it once with
     * the display density.
     */
    public float cachedDensity = -1.0f;

    /**
     * Returns false for null or empty input; otherwise compares against the string that
     * prefixSetting holds at call time.
     */
    public static boolean startsWithConfiguredPrefix(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        o0OOooO0 prefixSetting = o0OOooO0.OooO0Oo;
        return str.startsWith((String) prefixSetting.OooOo00());
    }

    public static final int dpToPx(DisplayMetrics displayMetrics, int i) {
        // Unit 1 makes applyDimension scale by the display density, and the cast truncates, so 10
        // dp at density 2.625 gives 26.25 and then 26.
        return (int) TypedValue.applyDimension(1, i, displayMetrics);
    }

    public static final boolean isEmulator() {
        // The registry flag is read on every call but used only on API 31 and above, where it
        // enables a hardware check after the fingerprint check; below 31, only the device name is
        // tested.
        boolean booleanValue = ((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o0Oo0o0o)).booleanValue();
        if (Build.VERSION.SDK_INT >= 31) {
            String str = Build.FINGERPRINT;
            if (str.contains("generic") || str.contains("emulator")) {
                return true;
            }
            return booleanValue && Build.HARDWARE.contains("ranchu");
        }
        return Build.DEVICE.startsWith("generic");
    }

    public static final int dpToPxInContext(Context context, int i) {
        return dpToPx(context.getResources().getDisplayMetrics(), i);
    }

    /**
     * Writes os, api, appid and js into the caller's bundle, so the caller sees the change. It
     * then builds an https ping URL with a fixed id parameter followed by every bundle entry, and
     * hands the URL to stringPredicate.
     */
    public static final void buildPingUrl(Context context, String str, Bundle bundle, StringPredicate stringPredicate) {
        Context applicationContext = context.getApplicationContext();
        // The application context is preferred for the package name, and the passed context is
        // used when it has none.
        Context context2 = applicationContext == null ? context : applicationContext;
        bundle.putString("os", Build.VERSION.RELEASE);
        bundle.putString("api", String.valueOf(Build.VERSION.SDK_INT));
        bundle.putString("appid", context2.getPackageName());
        if (str == null) {
            // When no js value is given, the installed APK version plus a fixed suffix is used.
            str = AvailabilityChecker.getApkVersion(context) + ".242402000";
        }
        bundle.putString("js", str);
        Uri.Builder appendQueryParameter = new Uri.Builder().scheme("https").path("//pagead2.googlesyndication.com/pagead/gen_204").appendQueryParameter("id", "gmob-apps");
        for (String key : bundle.keySet()) {
            appendQueryParameter.appendQueryParameter(key, bundle.getString(key));
        }
        stringPredicate.test(appendQueryParameter.toString());
    }

    public static final String hashedDeviceId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        String string;
        if (contentResolver == null) {
            string = null;
        } else {
            string = Settings.Secure.getString(contentResolver, "android_id");
        }
        // A missing id and every emulator share one fallback text, so they all hash to the same
        // value.
        if (string == null || isEmulator()) {
            string = "emulator";
        }
        return md5Hex(string, "MD5");
    }

    /**
     * The digest uses whatever algorithm is passed. NoSuchAlgorithmException gets one retry and
     * then null. The bytes come from the platform default charset, and the digest is read as a
     * positive number and printed as uppercase hex, zero-padded to at least 32 digits, which an
     * MD5 result fills exactly.
     */
    public static String md5Hex(String str, String algorithm) {
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
                messageDigest.update(str.getBytes());
                return String.format(Locale.US, "%032X", new BigInteger(1, messageDigest.digest()));
            } catch (NoSuchAlgorithmException e) {
                continue;
            } catch (ArithmeticException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Each element goes through addToJsonArray, so nested containers are converted rather than
     * stored as raw objects.
     */
    public final JSONArray toJsonArray(Collection collection) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object obj : collection) {
            addToJsonArray(array, obj);
        }
        return array;
    }

    /**
     * Bundles and Maps become JSON objects and Collections and Object arrays become JSON arrays;
     * anything else, including primitive arrays, is put unchanged.
     */
    public final void addToJsonArray(JSONArray array, Object value) throws JSONException {
        Object converted;
        if (value instanceof Bundle) {
            converted = bundleToJson((Bundle) value);
        } else if (value instanceof Map) {
            converted = mapToJson((Map) value);
        } else if (value instanceof Collection) {
            converted = toJsonArray((Collection) value);
        } else if (value instanceof Object[]) {
            converted = arrayToJson((Object[]) value);
        } else {
            array.put(value);
            return;
        }
        array.put(converted);
    }

    public final JSONArray arrayToJson(Object[] values) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object obj : values) {
            addToJsonArray(array, obj);
        }
        return array;
    }

    // Converts pixels to density-independent pixels; the density is read once and cached.
    public final int pxToDp(Context context, int px) {
        // The double check lets later calls skip the lock once the density is cached. With no
        // window manager the method returns 0 and caches nothing, so the next call tries again.
        if (cachedDensity < 0.0f) {
            synchronized (this) {
                if (cachedDensity < 0.0f) {
                    WindowManager windowManager = (WindowManager) context.getSystemService("window");
                    if (windowManager == null) {
                        return 0;
                    }
                    Display display = windowManager.getDefaultDisplay();
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    display.getMetrics(displayMetrics);
                    cachedDensity = displayMetrics.density;
                }
            }
        }
        // Example: 301 px at density 2.0 gives 150.5, which rounds to 151.
        return Math.round(px / cachedDensity);
    }

    /**
     * Converts the value by type before storing it under key. Bundles and Maps become objects, and
     * Collections and Object arrays become arrays. Int, double, long and boolean arrays are boxed
     * element by element and then converted the same way. Any other value, such as a String or
     * number, is stored as is.
     */
    public final void putJsonValue(JSONObject json, String key, Object value) throws JSONException {
        Object bundleToJson;
        String name = key;
        if (((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.OooOOO)).booleanValue()) {
            name = String.valueOf(key);
        }
        if (value instanceof Bundle) {
            bundleToJson = bundleToJson((Bundle) value);
        } else if (value instanceof Map) {
            bundleToJson = mapToJson((Map) value);
        } else if (!(value instanceof Collection)) {
            if (value instanceof Object[]) {
                bundleToJson = toJsonArray(Arrays.asList((Object[]) value));
            } else if (value instanceof int[]) {
                int[] ints = (int[]) value;
                // Example: new int[]{3, 7} becomes Integers 3 and 7 and then the JSON array [3,7].
                Object[] boxedInts = ints == null ? new Integer[0] : new Integer[ints.length];
                if (ints != null) {
                    for (int i = 0; i < ints.length; i++) {
                        boxedInts[i] = Integer.valueOf(ints[i]);
                    }
                }
                bundleToJson = arrayToJson(boxedInts);
            } else if (value instanceof double[]) {
                double[] doubles = (double[]) value;
                Object[] boxedDoubles = doubles == null ? new Double[0] : new Double[doubles.length];
                if (doubles != null) {
                    for (int i = 0; i < doubles.length; i++) {
                        boxedDoubles[i] = Double.valueOf(doubles[i]);
                    }
                }
                bundleToJson = arrayToJson(boxedDoubles);
            } else if (value instanceof long[]) {
                long[] longs = (long[]) value;
                Object[] boxedLongs = longs == null ? new Long[0] : new Long[longs.length];
                if (longs != null) {
                    for (int i = 0; i < longs.length; i++) {
                        boxedLongs[i] = Long.valueOf(longs[i]);
                    }
                }
                bundleToJson = arrayToJson(boxedLongs);
            } else if (value instanceof boolean[]) {
                boolean[] booleans = (boolean[]) value;
                Object[] boxedBooleans = booleans == null ? new Boolean[0] : new Boolean[booleans.length];
                if (booleans != null) {
                    for (int i = 0; i < booleans.length; i++) {
                        boxedBooleans[i] = Boolean.valueOf(booleans[i]);
                    }
                }
                bundleToJson = arrayToJson(boxedBooleans);
            } else {
                json.put(name, value);
                return;
            }
        } else {
            name = String.valueOf(name);
            bundleToJson = toJsonArray((Collection) value);
        }
        json.put(name, bundleToJson);
    }

    /**
     * Each value is read with Bundle.get, so values of any type reach putJsonValue.
     */
    public final JSONObject bundleToJson(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            putJsonValue(json, key, bundle.get(key));
        }
        return json;
    }

    /**
     * Keys must be Strings: a key of another type raises ClassCastException inside the loop, which
     * is rethrown as JSONException carrying the cast message.
     */
    public final JSONObject mapToJson(Map map) throws JSONException {
        try {
            JSONObject json = new JSONObject();
            for (String key : (Set<String>) map.keySet()) {
                putJsonValue(json, key, map.get(key));
            }
            return json;
        } catch (ClassCastException e) {
            throw new JSONException("Could not convert map to JSON: " + e.getMessage());
        }
    }

    /**
     * Copies into target every key of source that target lacks. When both sides hold JSON objects
     * under a key it merges them recursively; otherwise target keeps its own value. Example:
     * target {a:1,b:{x:1}} with source {a:2,b:{y:2},c:3} becomes {a:1,b:{x:1,y:2},c:3}.
     */
    public static void mergeJson(JSONObject target, JSONObject source) throws JSONException {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            Object sourceValue = source.get(next);
            Object targetValue;
            try {
                // JSONObject.get throws for a missing key, so the catch block is the path that
                // adds new keys.
                targetValue = target.get(next);
            } catch (JSONException e) {
                target.put(next, sourceValue);
                continue;
            }
            if (JSONObject.class.isInstance(targetValue) && JSONObject.class.isInstance(sourceValue)) {
                mergeJson((JSONObject) targetValue, (JSONObject) sourceValue);
            }
        }
    }
}
