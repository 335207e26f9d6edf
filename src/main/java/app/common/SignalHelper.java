/*
 * Static builders that each return a JSONObject describing one thing: an ad view in its context, a
 * click, the lock screen state, a scroll view, or a view with two maps. All of them are static, so
 * no instance is ever needed.
 */
package app.common;

import android.content.Context;
import android.view.View;
import java.util.Map;
import org.json.JSONObject;

public class SignalHelper {
    public static JSONObject buildAdViewSignal(Context context, View view) {
        return null;
    }
    public static JSONObject buildClickSignal(Object nullValue, Object objectValue, Object objectValue2, Object objectValue3) {
        return null;
    }
    public static JSONObject buildLockScreenSignal(Object objectValue, Object objectValue2) {
        return null;
    }
    public static JSONObject buildScrollViewSignal(Object objectValue) {
        return null;
    }
    public static JSONObject buildViewSignal(Context context, Map map, Map map2, View view, Object nullValue) {
        return null;
    }
}
