/*
 * Hosts a WebView with JavaScript enabled and file and content access turned off. OooO0o creates
 * and configures it, wraps it into the inherited OooO0O0 field and records its creation time;
 * OooO0O0 later uses that time to delay a posted oOOOO000 task and clears the WebView field.
 * OooO0Oo forwards each message and holder to OooO0o0 with a new JSONObject.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.webkit.WebView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import validation.ArgumentValidator;

public final class oo00O0o extends oo00Oo0O {

    // System.nanoTime() at which the WebView was created.
    public Long OooO0o;

    /**
     * Supplied at construction and iterated while the WebView is set up in OooO0o.
     */
    public final Map OooO0oO;

    public WebView OooO0o0;

    public oo00O0o(String str, Map map) {
        super(str);
        this.OooO0o = null;
        this.OooO0oO = map;
    }

    @Override
    public final void OooO0O0() {
        long elapsed;
        super.OooO0O0();
        Long started = this.OooO0o;
        if (started == null) {
            // Without a recorded creation time the elapsed time counts as 4000 ms, so the delay
            // drops to the 2000 ms floor.
            elapsed = 4000;
        } else {
            elapsed = TimeUnit.MILLISECONDS.convert(System.nanoTime() - started.longValue(), TimeUnit.NANOSECONDS);
        }
        // Wait until 4 s after creation, but at least 2 s from now.
        long max = Math.max(4000 - elapsed, 2000);
        // E.g. created 1500 ms ago gives max(2500, 2000) = 2500 ms; created 3000 ms ago gives
        // max(1000, 2000) = 2000 ms.
        new Handler().postDelayed(new oOOOO000(this), max);
        this.OooO0o0 = null;
    }

    @Override
    public final void OooO0Oo(oo000o00 webViewMessage, o000oo_2 contextHolder) {
        JSONObject json = new JSONObject();
        Map unmodifiableMap = Collections.unmodifiableMap((HashMap) contextHolder.OooOOOo);
        Iterator it = unmodifiableMap.keySet().iterator();
        if (it.hasNext()) {
            Object obj = unmodifiableMap.get((String) it.next());
            ArgumentValidator.validate(obj);
            throw null;
        }
        OooO0o0(webViewMessage, contextHolder, json);
    }

    @Override
    public final void OooO0o() {
        this.OooO0o0 = new WebView(oo00O00.OooOOOO.OooOOO);
        this.OooO0o0.getSettings().setJavaScriptEnabled(true);
        this.OooO0o0.getSettings().setAllowContentAccess(false);
        this.OooO0o0.getSettings().setAllowFileAccess(false);
        this.OooO0o0.setWebViewClient(new SharedWebViewClient(this, 0));
        this.OooO0O0 = new oo00OOO(this.OooO0o0);
        Oooo0o0_2.OooooOo(this.OooO0o0, null);
        Map map = this.OooO0oO;
        Iterator it = map.keySet().iterator();
        if (it.hasNext()) {
            Object obj = map.get((String) it.next());
            ArgumentValidator.validate(obj);
            throw null;
        }
        // Taken after setup ends; OooO0O0 measures elapsed time from this value.
        this.OooO0o = Long.valueOf(System.nanoTime());
    }
}
