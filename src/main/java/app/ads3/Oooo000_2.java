/*
 * Device, view and network helpers that do no work: boolean checks return false, int and long
 * results are 0, string and array results are null, and void calls drop their arguments. The only
 * state is OooOO0o, built once when the class initialises.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.PowerManager;
import android.view.View;
import java.net.HttpURLConnection;

public class Oooo000_2 {
    // The SDK's handler on the main thread.
    public static OooOoo0_2 OooOO0o = new OooOoo0_2(android.os.Looper.getMainLooper());

    public static boolean OooO0O0(Context context) {
        return false;
    }
    public static boolean OooO0o(Context context) {
        return false;
    }
    public boolean OooO0oO(Context context) {
        return false;
    }
    public static void OooO0oo(View view, int i) {
    }
    public static void OooOO0(Context context, String string, String string2) {
    }
    public static int OooOO0O(String string) {
        return 0;
    }
    /**
     * Returns null for every activity, so indexing the result throws NullPointerException.
     */
    public static int[] OooOOO(Activity activity) {
        return null;
    }
    /**
     * Also returns null, so the same null check applies to its result.
     */
    public static int[] OooOOO0(Activity activity) {
        return null;
    }
    /**
     * False for any view, power manager and extra object, null ones included, since none of them
     * is read.
     */
    public static boolean OooOOOO(View view, PowerManager powerManager, Object objectValue) {
        return false;
    }
    public static Object OooOo00(Object objectValue) {
        return null;
    }
    public String OooOo0o(Context context, String string) {
        return null;
    }
    public void OooOoO0(Context context, String string, HttpURLConnection httpURLConnection, int i) {
    }
    public static String OooOooo(Context context) {
        return null;
    }
    /**
     * Returns 0 for any view, null included.
     */
    public static long Oooo0(View view) {
        return 0;
    }
}
