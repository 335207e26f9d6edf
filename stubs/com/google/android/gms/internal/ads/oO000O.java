// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.webkit.WebViewClient;
import app.audio.routing.MultiRoleAdapter;
import com.google.android.gms.internal.ads.o0OOo0Oo;
import com.google.android.gms.internal.ads.o0OoO00O;
import com.google.android.gms.internal.ads.o0o000oo;
import com.google.android.gms.internal.ads.o0oOoO;
import com.google.android.gms.internal.ads.oO0000oO;
import com.google.android.gms.internal.ads.oO0oO0oO;
import com.google.android.gms.internal.ads.oOOo0000;
import com.google.android.gms.internal.ads.oOOoOOO0;

public class oO000O extends WebViewClient {
    public MultiRoleAdapter OooOOoo;
    public oO0oO0oO OooOo0o;
    public Object Oooo00o;

    public oO000O(oO0000oO oO0000oO, o0OoO00O o0OoO00O, boolean z, o0o000oo o0o000oo, oOOo0000 oOOo0000) {
    }
    public void OooO00o(String string, Object objectValue) {
    }
    public void OooO0oo(oOOoOOO0 oOOoOOO0, Object nullValue, Object nullValue2) {
    }
    public void OooOO0(String string) {
    }
    public boolean OooOOO0() {
        return false;
    }
    public void OooOOoo(Object nullValue, o0OOo0Oo o0OOo0Oo, Object nullValue2, Object objectValue, Object objectValue2, boolean z, Object nullValue3, Object objectValue3, Object nullValue4, Object nullValue5, Object nullValue6, Object nullValue7, Object nullValue8, Object nullValue9, Object nullValue10, Object nullValue11, Object nullValue12, Object nullValue13, Object nullValue14) {
    }
    public void OooOoOO(View view, o0oOoO o0oOoO, int i) {
    }
    public void Oooo0o0(int i, int i2) {
    }
    public void Oooo0oo() {
    }
}
