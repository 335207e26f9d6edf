// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.internal.ads.o0O0oO0;
import com.google.android.gms.internal.ads.oO0000oO;
import com.google.android.gms.internal.ads.oO0OO00O;
import com.google.android.gms.internal.ads.oO0oO0oo;
import com.google.android.gms.internal.ads.oO0oooOO;
import com.google.android.gms.internal.ads.oOooO00o;
import com.google.android.gms.internal.ads.oooO0O0O;
import java.util.concurrent.Executor;

public class oO0OOOoO extends oO00o0OO {
    public final View OooOO0O;
    public final oOooO00o OooOO0o;

    public oO0OOOoO(o0O0oO0 o0O0oO0, Context context, oOooO00o oOooO00o, View view, oO0000oO oO0000oO, oO0OO00O oO0OO00O, oO0oooOO oO0oooOO, oO0oO0oo oO0oO0oo, oooO0O0O oooO0O0O, Executor executor) {
        super(o0O0oO0);
        this.OooOO0O = view;
        this.OooOO0o = oOooO00o;
    }
    public oOooO00o OooO0o() {
        return this.OooOO0o;
    }
    public oOooO00o OooO0oO() {
        return this.OooOO0o;
    }
    public o00O0OOo.o00oO0o_2 OooO0o0() {
        return null;
    }
    public int OooO0O0() {
        return 0;
    }
    public int OooO0OO() {
        return 0;
    }
    public View OooO0Oo() {
        return this.OooOO0O;
    }
    // No ad is served here, so there is nothing to place or to release.
    public void OooO(ViewGroup viewGroup, o00O0OOo.o0000O_2 o0000O_2) {
    }
    public void OooO0oo() {
    }
}
