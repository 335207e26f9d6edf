/*
 * Static checks and comparisons for the client code. They cover equality of two ApiFeatures or of
 * any two values, a handler-thread check and a main-thread check, null checks with and without a
 * message, and whether a ConnectionResult matches a value.
 */
package app.auth.parcel;

import app.media2.ApiFeature;
import app.media2.ConnectionResult;
import com.google.android.gms.internal.ads.oo00oo0O;

public class Preconditions {
    public static boolean areEqual(ApiFeature apiFeature, ApiFeature apiFeature2) {
        return false;
    }
    public static void checkHandlerThread(oo00oo0O oo00oo0O) {
    }
    public static void checkMainThread(String string) {
    }
    public static Object checkNotNull(Object objectValue) {
        return null;
    }
    public static void checkNotNull(Object objectValue, String string) {
    }
    public static boolean equal(Object objectValue, Object objectValue2) {
        return false;
    }
    public static boolean matches(ConnectionResult connectionResult, Object objectValue) {
        return false;
    }
}
