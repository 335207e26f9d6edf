package app.ads.client;

import com.google.android.gms.internal.ads.o0O0OOoO;
import com.google.android.gms.internal.ads.o0Oo0OoO;
import com.google.android.gms.internal.ads.o0o0OO0;
import com.google.android.gms.internal.ads.oO00000;
import com.google.android.gms.internal.ads.oO000O0;
import com.google.android.gms.internal.ads.oOooO0Oo;
import org.json.JSONObject;

public interface OooO00o_2 extends o0Oo0OoO {
    Object OooOo00_2 = null;
    Object callback = null;
    Object container = null;
    Object o00o0o0o = null;
    Object o0O0oO0o = null;
    Object o0Oo0OoO = null;
    Object o0oOoOo = null;
    Object oO000O = null;
    Object oO000O0 = null;
    Object oO0Ooooo = null;
    Object oO0oOoo0 = null;
    Object oOOo00 = null;
    Object oOooO = null;
    Object oOooO00O = null;
    Object videoCacheManager = null;
    Object videoController = null;
    oO00000 webView = null;

    public default int OooO0oO() {
        return 0;
    }
    public default void OooO0oo(String string, String string2) {
    }
    public default void OooOO0(String string) {
    }
    public default void OooOOO0(oOooO0Oo oOooO0Oo) {
    }
    public default void OooOOO0(String string, JSONObject jSONObject) {
    }
    public default String OooOOo() {
        return null;
    }
    public default void OooOOo0() {
    }
    public default void OooOOo0(boolean z) {
    }
    void OooOo0O();
    public default void OooOoO() {
    }
    public default void OooOoO(o0O0OOoO o0O0OOoO) {
    }
    public default void OooOooO(o0o0OO0 o0o0OO0) {
    }
    public default void OooOooo(boolean z) {
    }
    public default void Oooo00O(o0O0OOoO o0O0OOoO) {
    }
    public default void Oooo0O0(o0O0OOoO o0O0OOoO) {
    }
    public default void addView(oO000O0 oO000O0) {
    }
}
