// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.ads.o0O0oO0;
import com.google.android.gms.internal.ads.o0o0OoOo;
import com.google.android.gms.internal.ads.oO00000;
import com.google.android.gms.internal.ads.oO0000oO;
import com.google.android.gms.internal.ads.oO00oooo;
import com.google.android.gms.internal.ads.oO0OO0O;
import com.google.android.gms.internal.ads.oO0Oo0o;
import com.google.android.gms.internal.ads.oO0oOo0O;
import com.google.android.gms.internal.ads.oOooO00O;
import com.google.android.gms.internal.ads.oOooO0o;
import com.google.android.gms.internal.ads.oOooO0o0;
import com.google.android.gms.internal.ads.oOooooOo;
import com.google.android.gms.internal.ads.oo00OOo;
import com.google.android.gms.internal.ads.ooOoo0;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicBoolean;

// The loaded rewarded ad; its response info and parts come from the ad base class.
public class oOO0OO0O extends ooOOOOoO {
    public OooOOOo OooOOOo;
    public AtomicReference OooOO0O;
    public OooOOoo OooOOoo;
    public ooOoo0 OooO0OO;
    public o0o0OoOo OooOOo0;
    public boolean OooOo00;

    public oOO0OO0O(o0O0oO0 o0O0oO0, Context context, oO0000oO oO0000oO, oO0oOo0O oO0oOo0O, oOooooOo oOooooOo, oO0OO0O oO0OO0O, oO0Oo0o oO0Oo0o, oO00oooo oO00oooo, oOooO00O oOooO00O, oo00OOo oo00OOo, oOooO0o oOooO0o) {
        super(o0O0oO0);
    }
    public void OooO00o() {
    }
    public Bundle OooO0O0() {
        return null;
    }
    public void OooO0OO(Activity activity, boolean z) {
    }
    public static class OooOOoo {
        public oOooO0o0 OooO00o;
    }
    public static class OooOOOo {
        public AtomicBoolean OooOOO;
    }
}
