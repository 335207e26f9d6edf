// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import ads.overlay.OooO0O0_2;
import ads.overlay.OooO0Oo_2;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.ads.support.OooO00o_2;
import app.ads.webview.OooO0o_2;
import com.google.android.gms.internal.ads.OooOo00_2;
import com.google.android.gms.internal.ads.o00o0o0o;
import com.google.android.gms.internal.ads.o00o0oO;
import com.google.android.gms.internal.ads.o00oo;
import com.google.android.gms.internal.ads.o00ooo0o;
import com.google.android.gms.internal.ads.o0O0oO0o;
import com.google.android.gms.internal.ads.o0O0oOoO;
import com.google.android.gms.internal.ads.o0OO0oo0;
import com.google.android.gms.internal.ads.o0OOoO0o;
import com.google.android.gms.internal.ads.o0OoO00O;
import com.google.android.gms.internal.ads.o0oOoOo;
import com.google.android.gms.internal.ads.o0oooO;
import com.google.android.gms.internal.ads.oO00000;
import com.google.android.gms.internal.ads.oO000O;
import com.google.android.gms.internal.ads.oO0Oo0oo;
import com.google.android.gms.internal.ads.oO0oOoo0;
import com.google.android.gms.internal.ads.oOO00oOO;
import com.google.android.gms.internal.ads.oOOo00;
import com.google.android.gms.internal.ads.oOOo00O0;
import com.google.android.gms.internal.ads.oOOoo0oO;
import com.google.android.gms.internal.ads.oOooO;
import com.google.android.gms.internal.ads.oOooO0;
import com.google.android.gms.internal.ads.oOooO00O;
import java.util.ArrayList;
import java.util.Map;
import org.json.JSONObject;

public class oO000O0 extends WebView implements oO00000 {
    public final oO0Oo0oo OooOOO0;
    public oO000O OooOoO;
    public static int o0OoOo0;

    public oO000O0(oO0Oo0oo oO0Oo0oo, OooOo00_2 oooOo00_2, String string, boolean z, o00o0o0o o00o0o0o, o0O0oOoO o0O0oOoO, OooO00o_2 oooO00o_2, OooO0o_2 oooO0o_2, oOOoo0oO oOOoo0oO, o0OoO00O o0OoO00O, oOooO00O oOooO00O, oOooO0 oOooO0, oOooO oOooO) {
        super(oO0Oo0oo);
        this.OooOOO0 = oO0Oo0oo;
    }
    public oOOoo0oO OooO() {
        return null;
    }
    public void OooO00o(String string, Map map) {
    }
    public void OooO0O0(String string, JSONObject jSONObject) {
    }
    public int OooO0OO() {
        return 0;
    }
    public Activity OooO0Oo() {
        return null;
    }
    public int OooO0o() {
        return 0;
    }
    public int OooO0oO() {
        return 0;
    }
    public void OooO0oo(String string, String string2) {
    }
    public void OooOO0(String string) {
    }
    public o0O0oO0o OooOO0O() {
        return null;
    }
    public OooO00o_2 OooOOO() {
        return null;
    }
    public void OooOOO0(String string, JSONObject jSONObject) {
    }
    public o0oOoOo OooOOOO() {
        return null;
    }
    public oO0oOoo0 OooOOOo() {
        return null;
    }
    public String OooOOo() {
        return null;
    }
    public void OooOOo0() {
    }
    public oOooO00O OooOo() {
        return null;
    }
    public VideoController OooOo0() {
        return null;
    }
    public void OooOo00() {
    }
    public void OooOo0O() {
    }
    public static void OooOo0o(oO000O0 oO000O0) {
    }
    public void OooOoO() {
    }
    public void OooOoOO(String string) {
    }
    public void OooOoo() {
    }
    public void OooOooo() {
    }
    public OooO0O0_2 Oooo00o() {
        return null;
    }
    public oO000O Oooo0OO() {
        return null;
    }
    public View Oooo0o() {
        return null;
    }
    public void Oooo0oO() {
    }
    public void Oooo0oo(o00oo o00oo) {
    }
    public o0OO0oo0 OoooO() {
        return null;
    }
    public OooOo00_2 OoooO0() {
        return null;
    }
    public void OoooOO0() {
    }
    public oOOo00 OoooOOo() {
        return null;
    }
    public OooO0O0_2 OoooOoO() {
        return null;
    }
    public void OoooOoo() {
    }
    public void Ooooo00() {
    }
    public WebViewClient Ooooo0o() {
        return null;
    }
    public void OooooO0() {
    }
    public oOOo00O0 OooooOO() {
        return null;
    }
    public o00o0o0o OooooOo() {
        return null;
    }
    public void o0000(boolean z) {
    }
    public void o00000(Context context) {
    }
    public void o000000() {
    }
    public void o000000O(long j, boolean z) {
    }
    public void o000000o(OooO0O0_2 oooO0O0_2) {
    }
    public void o00000O(OooO0Oo_2 oooO0Oo_2, boolean z, boolean z2) {
    }
    public boolean o00000O0(int i, boolean z) {
        return false;
    }
    public void o00000OO(o00ooo0o o00ooo0o) {
    }
    public boolean o00000Oo() {
        return false;
    }
    public void o00000o0(String string, o0OOoO0o o0OOoO0o) {
    }
    public String o00000oO() {
        return null;
    }
    public WebView o00000oo() {
        return null;
    }
    public boolean o0000O() {
        return false;
    }
    public void o0000O0(int i) {
    }
    public boolean o0000O00() {
        return false;
    }
    public void o0000O0O(String string, o0oooO o0oooO) {
    }
    public void o0000OO() {
    }
    public void o0000OO0(o0OO0oo0 o0OO0oo0) {
    }
    public boolean o0000OOO() {
        return false;
    }
    public String o0000OOo() {
        return null;
    }
    public void o0000Oo(boolean z) {
    }
    public void o0000Oo0(int i) {
    }
    public void o0000OoO(oOO00oOO oOO00oOO) {
    }
    public void o0000Ooo() {
    }
    public void o0000o() {
    }
    public void o0000o0(oOOo00O0 oOOo00O0) {
    }
    public void o0000o0O(String string, o0OOoO0o o0OOoO0o) {
    }
    public void o0000o0o(String string, String string2) {
    }
    public void o0000oO(boolean z, int i, String string, String string2, boolean z2) {
    }
    public ArrayList o0000oO0() {
        return null;
    }
    public void o0000oOO(boolean z) {
    }
    public void o0000oOo() {
    }
    public void o0000oo() {
    }
    public void o0000oo0(String string, String string2) {
    }
    public boolean o0000ooO() {
        return false;
    }
    public void o000OO(OooO0O0_2 oooO0O0_2) {
    }
    public oOooO o000OOo() {
        return null;
    }
    public o00OoOo0.OooO0O0_2 o000oOoO() {
        return null;
    }
    public o0oooO o00O0O(String string) {
        return null;
    }
    public void o00Oo0(VideoController videoController) {
    }
    public void o00Ooo(int i) {
    }
    public void o00o0O(boolean z) {
    }
    public void o00oO0O(oOooO00O oOooO00O, oOooO0 oOooO0) {
    }
    public void o00oO0o(boolean z) {
    }
    public o00ooo0o o00ooo() {
        return null;
    }
    public void o0O0O00(boolean z) {
    }
    public boolean o0OO00O() {
        return false;
    }
    public void o0OOO0o(oOOo00 oOOo00) {
    }
    public void o0Oo0oo() {
    }
    public Context o0OoOo0() {
        return null;
    }
    public void o0ooOO0(int i, boolean z, boolean z2) {
    }
    public void o0ooOOo(int i) {
    }
    public void o0ooOoO(String string, o00o0oO o00o0oO) {
    }
    public void oo000o(OooOo00_2 oooOo00_2) {
    }
    public void oo0o0Oo(boolean z, int i, String string, boolean z2, boolean z3) {
    }
    public oOooO0 ooOO() {
        return null;
    }
}
