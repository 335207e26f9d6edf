// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;
import com.google.android.gms.internal.ads.WebSessionFactory;
import com.google.android.gms.internal.ads.o0OoO0Oo;
import com.google.android.gms.internal.ads.oO0OO00O;
import com.google.android.gms.internal.ads.oO0OO0O;
import com.google.android.gms.internal.ads.oO0oOo0O;
import com.google.android.gms.internal.ads.oOOo00O0;
import com.google.android.gms.internal.ads.oo000o00;
import o00O0OOo.o00oO0o_2;
import org.json.JSONObject;

public class oO0oO0Oo extends WebSessionFactory implements oO0oOo0O, oO0OO00O, o0OoO0Oo {
    public oO0oO0Oo(int i) {
    }
    public void OooO() {
    }
    public o00oO0o_2 OooO00o_4() {
        return null;
    }
    public void OooO0OO(boolean z, Context context, oO0OO0O oO0OO0O) {
    }
    public static oOOo00O0 OooO0oO(int i, int i2, WebView webView, String string, String string2, String string3) {
        return null;
    }
    public static void OooOO0O(oo000o00 oo000o00, Object objectValue) {
    }
    public static void OooOOO(oo000o00 oo000o00) {
    }
    public JSONObject OooOOO0_4(Object objectValue) {
        return null;
    }
    public static boolean OooOOOO(Context context) {
        return false;
    }
    public static void OooOOoo(Object objectValue) {
    }
}
