/*
 * Reads calendar event fields from a string map at construction: description, summary and location
 * become strings, and start_ticks and end_ticks become longs. Missing or empty text falls back to
 * an empty string, and a missing or unparsable tick value falls back to -1, so -1 marks an absent
 * or bad time.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Map;

public final class o0o000O extends app.appset.client.OooO0o0_2 {

    public final Map OooOOo0;

    public final Activity OooOOo;

    public final String OooOOoo;

    public final String OooOo0O;

    public final long OooOo00;

    public final long OooOo0;

    public final String OooOo0o;

    public o0o000O(oO00000 adWebView, Map params) {
        super(adWebView, 15, "createCalendarEvent");
        this.OooOOo0 = params;
        this.OooOOo = adWebView.OooO0Oo();
        this.OooOOoo = this.OoooO0O("description");
        this.OooOo0O = this.OoooO0O("summary");
        // All-ones hex is -1L; for example, start_ticks "abc" throws NumberFormatException and
        // leaves -1.
        long j = 0xFFFFFFFFFFFFFFFFL;
        String str = (String) this.OooOOo0.get("start_ticks");
        if (str != null) {
            try {
                j = java.lang.Long.parseLong(str);
            } catch (NumberFormatException unused_ex) {
                j = 0xFFFFFFFFFFFFFFFFL;
            }
        } else {
            j = 0xFFFFFFFFFFFFFFFFL;
        }
        this.OooOo00 = j;
        long j2 = 0xFFFFFFFFFFFFFFFFL;
        String str2 = (String) this.OooOOo0.get("end_ticks");
        if (str2 != null) {
            try {
                j2 = java.lang.Long.parseLong(str2);
            } catch (NumberFormatException unused_ex) {
                j2 = 0xFFFFFFFFFFFFFFFFL;
            }
        }
        this.OooOo0 = j2;
        this.OooOo0o = this.OoooO0O("location");
    }

    public final String OoooO0O(String key) {
        // TextUtils.isEmpty is true for null and for an empty value, so an absent key and an empty
        // value both return the empty string.
        String str = TextUtils.isEmpty((CharSequence) this.OooOOo0.get(key)) ? "" : (String) this.OooOOo0.get(key);
        return str;
    }
}
