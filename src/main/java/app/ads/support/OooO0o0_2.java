/*
 * Static and instance helpers over JSON, Bundles, Maps and Activities that do no work. OooO leaves
 * both objects unchanged, the predicates return false, the int methods return 0 and the JSON
 * builders return null.
 */
package app.ads.support;

import android.app.Activity;
import android.os.Bundle;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class OooO0o0_2 {
    public static void OooO(JSONObject jSONObject, JSONObject jSONObject2) throws JSONException {
    }
    public static boolean OooO00o(String string, String string2) {
        return false;
    }
    public int OooO0o0(Activity activity, int i) {
        return 0;
    }
    /**
     * Callers get null rather than an empty JSONObject, so they must null-check the result before
     * use.
     */
    public JSONObject OooO0oO(Bundle bundle) throws JSONException {
        return null;
    }
    public JSONObject OooO0oo(Map map) throws JSONException {
        return null;
    }
    public static int OooOOO(Object objectValue, int i) {
        return 0;
    }
    public static class OooO0O0 {
        public static void post(Object objectValue) {
        }
    }
}
