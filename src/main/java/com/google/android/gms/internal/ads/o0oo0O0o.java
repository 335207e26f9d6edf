/*
 * Tracks per-session ad request statistics and writes them into a Bundle: total and in-session
 * request counts, session base and current timestamps, clicks, impressions and a consent-form
 * action count. Every read and write holds the OooO0o lock. Recording a request uses a stored time
 * from the OooOooO_2 object and a configured gap to decide whether a new session begins, and it
 * stores the session start back into that object. The Bundle builder also checks whether
 * AdActivity's theme is the platform's translucent theme.
 */
package com.google.android.gms.internal.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;

public final class o0oo0O0o {
    public final app.ads3.OooOooO_2 OooO0oo;
    public final String OooO0oO;
    public long OooO00o = -1;
    public long OooO0O0 = -1;
    public int OooO0OO = -1;
    public int OooO0Oo = -1;
    public long OooO0o0 = 0;
    public final Object OooO0o = new Object();
    public int OooO = 0;
    public int OooOO0 = 0;
    public int OooOO0O = 0;

    public o0oo0O0o(String str, app.ads3.OooOooO_2 sessionClock) {
        this.OooO0oO = str;
        this.OooO0oo = sessionClock;
    }

    public final int OooO00o() {
        int i;
        synchronized (this.OooO0o) {
            i = this.OooOO0O;
        }
        return i;
    }

    public final Bundle OooO0O0(Context context, String str) {
        Bundle bundle;
        synchronized (this.OooO0o) {
            bundle = new Bundle();
            // session_id is left out whenever OooOOo() on the OooOooO_2 object returns true.
            if (!this.OooO0oo.OooOOo()) {
                bundle.putString("session_id", this.OooO0oO);
            }
            bundle.putLong("basets", this.OooO0O0);
            bundle.putLong("currts", this.OooO00o);
            bundle.putString("seq_num", str);
            bundle.putInt("preqs", this.OooO0OO);
            bundle.putInt("preqs_in_session", this.OooO0Oo);
            bundle.putLong("time_in_session", this.OooO0o0);
            bundle.putInt("pclick", this.OooO);
            bundle.putInt("pimp", this.OooOO0);
            int ignored = o0o0OOOO.OooO00o;
            // Uses the application context for resource and package lookups when there is one, and
            // falls back to the given context when it is null.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            // Transparent backgrounds need AdActivity to use the platform's translucent theme
            int identifier = context.getResources().getIdentifier("Theme.Translucent", "style", "android");
            boolean supportsTransparentBackground = false;
            // An identifier of 0 means the style was not found, so the flag stays false and the
            // package manager is not queried.
            if (identifier != 0) {
                ComponentName adActivity = new ComponentName(context.getPackageName(), "com.google.android.gms.ads.AdActivity");
                try {
                    supportsTransparentBackground = identifier == context.getPackageManager().getActivityInfo(adActivity, 0).theme;
                } catch (PackageManager.NameNotFoundException e) {
                    app.ads.support.OooO_2.OooO0oO("Fail to fetch AdActivity theme");
                }
            }
            if (!supportsTransparentBackground) {
                app.ads.support.OooO_2.OooO0o("Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.");
            }
            bundle.putBoolean("support_transparent_background", supportsTransparentBackground);
            // OooO00o() takes the same lock again, which is fine because Java monitors are
            // reentrant.
            bundle.putInt("consent_form_action_identifier", OooO00o());
        }
        return bundle;
    }

    public final void OooO0OO() {
        synchronized (this.OooO0o) {
            this.OooO++;
        }
    }

    public final void OooO0Oo() {
        synchronized (this.OooO0o) {
            this.OooOO0++;
        }
    }

    public final void OooO0o() {
        synchronized (this.OooO0o) {
            this.OooOO0O++;
        }
    }

    public final void OooO0o0(o00O0OOo.o0000O0_2 adRequestParcel, long j) {
        synchronized (this.OooO0o) {
            long storedTime = this.OooO0oo.OooOo0O();
            long currentTimeMillis = System.currentTimeMillis();
            // OooO0O0 starts at -1, so only the first call sets the session base time. If the
            // stored time is older than the configured gap, the in-session count restarts at -1 so
            // that the increment below brings it to 0. Otherwise it resumes from the count stored
            // in the OooOooO_2 object.
            if (this.OooO0O0 == -1) {
                if (currentTimeMillis - storedTime > ((Long) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00000Oo)).longValue()) {
                    this.OooO0Oo = -1;
                } else {
                    this.OooO0Oo = this.OooO0oo.OooOo0();
                }
                this.OooO0O0 = j;
            }
            // The current timestamp is updated on every call, even when the request is skipped
            // below.
            this.OooO00o = j;
            o0oOo0O0 configKey = o0O0oo0O.o00O;
            if (!((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(configKey)).booleanValue()) {
                BaseBundle extras = adRequestParcel.OooOOOO;
                // Unless the config flag is on, a request whose extras carry gw equal to 1 returns
                // here without being counted. A missing gw reads as 2, so that request is counted.
                if (extras != null && extras.getInt("gw", 2) == 1) {
                    return;
                }
            }
            int i = this.OooO0OO + 1;
            this.OooO0OO = i;
            int i2 = this.OooO0Oo + 1;
            this.OooO0Oo = i2;
            // A count of 0 marks a new session. For example, a restarted count of -1 becomes 0
            // here, elapsed time resets to 0, and the current wall time is stored as the session
            // start. Otherwise time_in_session is the current time minus that stored start.
            if (i2 == 0) {
                this.OooO0o0 = 0L;
                this.OooO0oo.OooO0Oo(currentTimeMillis);
            } else {
                this.OooO0o0 = currentTimeMillis - this.OooO0oo.OooOo0o();
            }
        }
    }

    public final void OooO0oO() {
        // Takes back one counted request from both totals, but only when the flag is true. The
        // flag is read before the lock is taken.
        if (((Boolean) o0OO0O0O.OooO00o.OooOo00()).booleanValue()) {
            synchronized (this.OooO0o) {
                this.OooO0OO--;
                this.OooO0Oo--;
            }
        }
    }
}
