/*
 * A request task that does no work of its own. All three constructors ignore their arguments, so
 * the public fields OooOOOO and OooOOo stay null until a caller sets them, and the three void
 * methods return at once.
 */
package app.ads.client;

import android.content.Context;
import android.view.View;
import app.ads.client.AdRequestTask;
import app.ads.webview.OooO0OO_2;
import com.google.android.gms.internal.ads.o0OoO;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.oOOOO00;
import com.google.android.gms.internal.ads.oo0oOOOo;
import com.google.android.gms.internal.ads.oooO0O0O;
import java.util.concurrent.ScheduledExecutorService;
import o00OoOo0.OooO0O0_2;
import org.json.JSONObject;

public class OooOOO_2 extends AdRequestTask implements OooO0OO_2 {
    public oo0oOOOo OooOOOO;
    public oooO0O0O OooOOo;

    public OooOOO_2(Context context, o0OoO o0OoO, Object objectValue) {
    }
    public OooOOO_2(ScheduledExecutorService scheduledExecutorService, o0oo0OO o0oo0OO, o0oo0OO o0oo0OO2, oOOOO00 oOOOO00, oooO0O0O oooO0O0O, int i) {
    }
    public OooOOO_2(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5, int i, boolean z) {
    }
    /**
     * Always null, so a caller must check before using the result.
     */
    public OooO0O0_2 OooO() {
        return null;
    }
    public void OooO0O0(View view) {
    }
    public void OooO0o0() {
    }
    public void OooO0oo() {
    }
    /**
     * Returns null for any context and argument; nothing is built or read.
     */
    public static JSONObject OooOOo(Context context, Object objectValue) {
        return null;
    }
}
