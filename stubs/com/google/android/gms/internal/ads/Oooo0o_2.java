// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import com.google.android.gms.internal.ads.o00OOOO0;
import com.google.android.gms.internal.ads.o00OOooo_2;
import com.google.android.gms.internal.ads.o0oO0O00;
import com.google.android.gms.internal.ads.oOooO0oo;
import com.google.android.gms.internal.ads.oo00000o;
import com.google.android.gms.internal.ads.oo0000Oo;
import java.util.HashMap;
import java.util.List;
import o00O0OOo.o0000O_2;
import org.json.JSONObject;

public class Oooo0o_2 {
    public static UiModeManager OooO0O0;

    public static oo00000o OooO(Context context, int i) {
        return null;
    }
    public static Bundle OooO0o(Pair pair, Pair pair2) {
        return null;
    }
    public static HashMap OooOO0o(String string) {
        return null;
    }
    public static void OooOOO(Context context, Object objectValue) {
    }
    public static o0000O_2 OooOOO0(Context context, List list) {
        return null;
    }
    public static void OooOo0(Object objectValue, String string) {
    }
    public static o00OOOO0 OooOoo0(o00OOooo_2 o00OOooo_2) {
        return null;
    }
    public static void Oooo00o(Object objectValue, String string, Throwable throwable) {
    }
    public static void Oooo0O0(o0oO0O00 o0oO0O00, String string, JSONObject jSONObject) {
    }
    public static int Ooooo0o(oOooO0oo oOooO0oo) {
        return 0;
    }
    public static void Oooooo(Object objectValue, oo0000Oo oo0000Oo, oo00000o oo00000o, boolean z) {
    }
}
