// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView.ScaleType;
import app.ads.support.OooO00o_2;
import com.google.android.gms.internal.ads.o00o0o0o;
import com.google.android.gms.internal.ads.o0O0oO0;
import com.google.android.gms.internal.ads.o0oOoOoO;
import com.google.android.gms.internal.ads.oO0ooO;
import com.google.android.gms.internal.ads.oO0ooOO;
import com.google.android.gms.internal.ads.oO0oooO;
import com.google.android.gms.internal.ads.oO0oooO0;
import com.google.android.gms.internal.ads.oO0oooOO;
import com.google.android.gms.internal.ads.oO0ooooo;
import com.google.android.gms.internal.ads.oOO000o0;
import com.google.android.gms.internal.ads.oOOo00O0;
import com.google.android.gms.internal.ads.oOOoooOO;
import com.google.android.gms.internal.ads.oooO0O0O;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import o00O0OOo.o00o0O_2;
import o00O0OOo.o0OoOo0_2;
import org.json.JSONObject;

public class oO0ooO0O {
    public final oOOoooOO OooOooO;
    public final oO0oooO OooOO0o;
    public o00o0O_2 OooO0o;
    public final Executor OooOO0;
    public final oO0ooOO OooOO0O;
    public final oO0oooO0 OooOOO;
    public oOO000o0 OooOo0;
    public final oO0ooO OooOoo;
    // Keys of the assets whose views were seen.
    public final Map OooOooo = new HashMap();

    public oO0ooO0O(o0O0oO0 o0O0oO0, Executor executor, oO0ooOO oO0ooOO, oO0oooO oO0oooO, oO0ooooo oO0ooooo, oO0oooO0 oO0oooO0, oO0oooOO oO0oooOO, oooO0O0O oooO0O0O, oooO0O0O oooO0O0O2, oooO0O0O oooO0O0O3, oooO0O0O oooO0O0O4, oooO0O0O oooO0O0O5, o0oOoOoO o0oOoOoO, o00o0o0o o00o0o0o, OooO00o_2 oooO00o_2, Context context, oO0ooO oO0ooO, oOOoooOO oOOoooOO) {
        this.OooOO0 = executor;
        this.OooOO0O = oO0ooOO;
        this.OooOO0o = oO0oooO;
        this.OooOOO = oO0oooO0;
        this.OooOoo = oO0ooO;
        this.OooOooO = oOOoooOO;
    }
    public void OooO(Bundle bundle) {
    }
    public void OooO0O0(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4) {
    }
    public void OooO0OO(View view, Object objectValue, Map map, Map map2, boolean z) {
    }
    public void OooO0Oo(FrameLayout frameLayout, int i) {
    }
    public void OooO0o(Bundle bundle) {
    }
    public void OooO0o0(String string) {
    }
    public void OooO0oO(Object objectValue) {
    }
    public void OooO0oo(View view, MotionEvent motionEvent, Object objectValue) {
    }
    public void OooOO0(View view) {
    }
    public void OooOO0O(Object objectValue) {
    }
    public void OooOO0o(Object objectValue) {
    }
    public static Object OooOOO(Object objectValue) {
        return null;
    }
    public boolean OooOOO0() {
        return false;
    }
    public boolean OooOOOO(Bundle bundle) {
        return false;
    }
    public ScaleType OooOOOo() {
        return null;
    }
    public int OooOOo0() {
        return 0;
    }
    public void OooOo() {
    }
    public void OooOo0O(oOO000o0 oOO000o0) {
    }
    public void OooOo0o(oOO000o0 oOO000o0) {
    }
    public JSONObject OooOoO(FrameLayout frameLayout, Map map, Map map2) {
        return null;
    }
    public oOOo00O0 OooOoO0(String string, boolean z) {
        return null;
    }
    public JSONObject OooOoOO(Object objectValue, Map map, Map map2) {
        return null;
    }
    public void OooOoo0() {
    }
}
