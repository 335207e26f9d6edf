/*
 * Static helpers for ad code: a level gate for the "Ads" log tag, deep comparison of Bundles,
 * loading the ads dynamite module, and appending a caller line number to messages. Each chunked
 * logging method checks its level with isLoggable, then walks long input through oo0O0o00 with the
 * shared logger.
 */
package app.ads.support;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.ads.oOO0O000;
import com.google.android.gms.internal.ads.oOoo0oOO;
import com.google.android.gms.internal.ads.oo0O0o00;

import java.lang.reflect.Array;

import app.auth.parcel.Preconditions;
import dynamic.loader.ModuleLoader;

public abstract class AdsUtils {
    /**
     * Built once when the class loads and shared by every chunked logging method.
     */
    public static final oOO0O000 logger = new oOO0O000(new oOoo0oOO(5, (byte) 0), 23);

    /**
     * Levels 5 (WARN) and above pass without checking the tag, while lower levels such as 3
     * (DEBUG) pass only when Log.isLoggable enables them for "Ads".
     */
    public static boolean isLoggable(int i) {
        return i >= 5 || Log.isLoggable("Ads", i);
    }

    /**
     * Two null bundles are equal and one null is not. Equal sizes plus every key of the first
     * being present in the second means the key sets match, so only the value pairs remain to
     * compare.
     */
    public static boolean bundlesEqual(Bundle bundle, Bundle bundle2) {
        Bundle obj = bundle;
        Bundle obj2 = bundle2;
        if (!(obj == null || obj2 == null)) {
            if (obj.size() != obj2.size()) {
                return false;
            }
            for (String str : obj.keySet()) {
                if (!obj2.containsKey(str)) {
                    return false;
                }
                Object obj3 = obj.get(str);
                Object obj4 = obj2.get(str);
                if (!(obj3 == null || obj4 == null)) {
                    if (obj3 instanceof Bundle) {
                        // The first value's type picks the branch, so a nested Bundle paired with
                        // any non-Bundle makes the bundles unequal.
                        if (!(obj4 instanceof Bundle) || !bundlesEqual((Bundle) obj3, (Bundle) obj4)) {
                            return false;
                        }
                    } else if (obj3.getClass().isArray()) {
                        // Arrays compare element by element, so {"a": [1, 2]} equals another {"a":
                        // [1, 2]} even though two distinct arrays fail equals.
                        int length = Array.getLength(obj3);
                        if (!obj4.getClass().isArray() || length != Array.getLength(obj4)) {
                            return false;
                        }
                        for (int i = 0; i < length; i++) {
                            if (!Preconditions.equal(Array.get(obj3, i), Array.get(obj4, i))) {
                                return false;
                            }
                        }
                    } else if (!obj3.equals(obj4)) {
                        return false;
                    }
                } else if (obj3 != null || obj4 != null) {
                    return false;
                }
            }
            return true;
        } else if (obj == null && obj2 == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Any exception from ModuleLoader.load becomes an AdsException that keeps the original as its
     * cause.
     */
    public static ModuleLoader loadDynamiteModule(Context context) throws AdsException {
        try {
            return ModuleLoader.load(context, ModuleLoader.VERSION, "com.google.android.gms.ads.dynamite");
        } catch (Exception e) {
            throw new AdsException(e);
        }
    }

    public static String withLineNumber(String input) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Frame 3 is taken as the caller's frame. With fewer frames the input is returned
        // unchanged; otherwise "msg" becomes, for example, "msg @42".
        if (stackTrace.length < 4) {
            return input;
        }
        return input + " @" + stackTrace[3].getLineNumber();
    }


    public static void logDebugChunked(String input) {
        // Null input, input of 4000 characters or fewer, or a disabled DEBUG level skips the loop.
        if (isLoggable(3) && input != null && input.length() > 4000) {
            oOO0O000 handler = logger;
            for (String line : (Iterable<String>) new oo0O0o00(handler, input)) {
                // chunks are iterated but not emitted
            }
        }
    }

    public static void logInfoChunked(String input) {
        if (isLoggable(4) && input != null && input.length() > 4000) {
             oOO0O000 handler = logger;
             for (String chunk : (Iterable<String>) new oo0O0o00(handler, input)) {
                 // chunks are iterated but not emitted
             }
        }
    }

    public static void logErrorChunked(String input) {
        // Level 6 always passes isLoggable, so only the null and length checks gate this loop.
        if (isLoggable(6) && input != null && input.length() > 4000) {
            oOO0O000 handler = logger;
            for (String chunk : (Iterable<String>) new oo0O0o00(handler, input)) {
                // chunks are iterated but not emitted
            }
       }
    }

    public static void logWarningChunked(String input) {
        if (isLoggable(5) && input != null && input.length() > 4000) {
            oOO0O000 handler = logger;
             for (String chunk : (Iterable<String>) new oo0O0o00(handler, input)) {
                // chunks are iterated but not emitted
            }
       }
    }

    public static void logWarningException(String input, Exception e) {
        if (isLoggable(5)) {
             if (e != null) {
                 withLineNumber(input);
             } else {
                 // The suffix is added before the length check, so it counts toward the
                 // 4000-character threshold.
                 logWarningChunked(withLineNumber(input));
             }
        }
    }
}
