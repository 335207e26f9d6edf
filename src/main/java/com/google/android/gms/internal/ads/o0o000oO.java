/*
 * Registers a handler named "storePicture" with the base class and keeps the activity returned by
 * webView.OooO0Oo().
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;

import java.util.Map;

public final class o0o000oO extends app.appset.client.OooO0o0_2 {
    public final Activity OooOOo0;

    public o0o000oO(final oO00000 webView, final Map map) {
        super(webView, 15, "storePicture");
        this.OooOOo0 = webView.OooO0Oo();
    }
}
