/*
 * One shared OooO_2, held in the static OooOoOO, bundles helper objects that callers reach through
 * its fields. The first nine fields start null and must be assigned before use; the eight helper
 * fields are created eagerly with each instance. Every helper method does no work: getters return
 * null, predicates false and the float 0, while setters and adders drop their arguments, so
 * callers see empty results rather than exceptions.
 */
package app.ads.webview;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import app.ads3.OooOooO_2;
import app.ads3.Oooo000_2;
import com.google.android.gms.internal.ads.o000OOo_2;
import com.google.android.gms.internal.ads.o0Oo0ooo;
import com.google.android.gms.internal.ads.o0OoO0oO;
import com.google.android.gms.internal.ads.o0OoOoOo;
import com.google.android.gms.internal.ads.o0oOoo0O;
import com.google.android.gms.internal.ads.o0ooo0O;
import com.google.android.gms.internal.ads.oO00o00o;
import com.google.android.gms.internal.ads.oO0oO0Oo;
import com.google.android.gms.internal.ads.oo0000o0;
import com.google.android.gms.internal.ads.oo00OOoO;
import media.playback.OooO00o_2;

public class OooO_2 {
    public o0OoOoOo OooO;
    public OooO00o_2 OooO0O0;
    public Oooo000_2 OooO0OO;
    public o00OO0o0.OooO00o_2 OooOO0;
    public o000OOo_2 OooOO0O;
    public oo00OOoO OooOo;
    public oO0oO0Oo OooOo0O;
    public o0oOoo0O OooOo0o;
    public o0Oo0ooo OooOoO;
    /**
     * Built during class initialisation; by the time callers read it, its eight helper fields are
     * already set.
     */
    public static OooO_2 OooOoOO = new OooO_2();
    public OooO0oO OooO0oO = new OooO0oO();
    public OooOOo OooOOo = new OooOOo();
    public OooOOO0 OooOOO0 = new OooOOO0();
    public OooOOOo OooOOOo = new OooOOOo();
    public OooO0o0 OooO0o0 = new OooO0o0();
    public OooO0oo OooO0oo = new OooO0oo();
    public OooO0o OooO0o = new OooO0o();
    public OooOoO0 OooOoO0 = new OooOoO0();

    /**
     * Holds one public string that starts null; its getters return null and OooO00o returns false
     * for any object.
     */
    public static class OooO0oO {
        public String OooO0oO;

        public void OooO(String string, Object objectValue) {
        }
        public boolean OooO00o(Object objectValue) {
            return false;
        }
        public Resources OooO0O0() {
            return null;
        }
        public OooOooO_2 OooO0Oo() {
            return null;
        }
        /**
         * Accepts a context and an app.ads.support.OooO00o_2 and leaves both unchanged.
         */
        public void OooO0oO(Context context, app.ads.support.OooO00o_2 oooO00o_2) {
        }
        public void OooO0oo(String string, Object objectValue) {
        }
    }
    /**
     * Both checks return false for any context and strings, so callers always take the negative
     * branch.
     */
    public static class OooOOO0 {
        public boolean OooOOO0(Context context, String string, String string2) {
            return false;
        }
        public boolean OooOOOo(Context context, String string, String string2, String string3) {
            return false;
        }
    }
    /**
     * Keeps no state: OooO0O0 and OooO0OO store nothing, so OooO00o returns 0 and OooO0Oo returns
     * false even right after a set.
     */
    public static class OooO0oo {
        public float OooO00o() {
            return 0;
        }
        public void OooO0O0(boolean z) {
        }
        public void OooO0OO(float f) {
        }
        public boolean OooO0Oo() {
            return false;
        }
    }
    /**
     * Both factories return null for every input, so callers must handle a missing o0OoO0oO.
     */
    public static class OooOOOo {
        public o0OoO0oO OooOoO0(Context context, Object objectValue, oo0000o0 oo0000o0) {
            return null;
        }
        public o0OoO0oO OooOoo0(Context context, Object objectValue, oo0000o0 oo0000o0) {
            return null;
        }
    }
    public static class OooO0o0 {
    }
    /**
     * OooO00o returns null on every call, so callers that need a Looper must check the result.
     */
    public static class OooOOo {
        public Looper OooO00o() {
            return null;
        }
    }
    /**
     * Both getters return null, and the two methods taking an oO00o00o drop it.
     */
    public static class OooO0o {
        public Activity OooOO0() {
            return null;
        }
        public Context OooOOO() {
            return null;
        }
        public void OooOOo0(oO00o00o oO00o00o) {
        }
        public void OooOo0O(oO00o00o oO00o00o) {
        }
    }
    /**
     * The nested OooOOO0 here is a separate class from OooO_2.OooOOO0, and the field's type
     * resolves to this inner one; its add discards each item, so nothing accumulates.
     */
    public static class OooOoO0 {
        public OooOOO0 OooOOO0 = new OooOOO0();
        public static class OooOOO0 {
            public void add(o0ooo0O o0ooo0O) {
            }
        }
    }
}
