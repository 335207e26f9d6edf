// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.support.OooO00o_2;
import app.async.AsyncResult;
import com.google.android.gms.internal.ads.o00o0o0o;
import com.google.android.gms.internal.ads.o0OOo0oo;
import com.google.android.gms.internal.ads.o0Oo0o0o;
import com.google.android.gms.internal.ads.oOO0O0;
import com.google.android.gms.internal.ads.oOOo0000;
import com.google.android.gms.internal.ads.oOOoo0oO;
import com.google.android.gms.internal.ads.oOooO;
import com.google.android.gms.internal.ads.oo0o0o;
import com.google.android.gms.internal.ads.ooooOoOO;
import java.util.HashMap;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public class oOO0O0O {
    public ooooOoOO OooO00o;
    public oOOoo0oO OooO0O0;
    public Context OooO0OO;
    public o00o0o0o OooO0o;
    public Executor OooO0o0;
    public OooO00o_2 OooO0oO;
    public o0OOo0oo OooO0oo;
    public oOOo0000 OooOO0O;
    public oOooO OooOO0o;
    public oo0o0o OooOOO0;

    public oOO0O0O(oOO0O0 oOO0O0) {
    }
    public AsyncResult OooO00o(String string, JSONObject jSONObject) {
        return null;
    }
    public void OooO0O0(HashMap hashMap) {
    }
    public void OooO0OO(String string, o0Oo0o0o o0Oo0o0o) {
    }
}
