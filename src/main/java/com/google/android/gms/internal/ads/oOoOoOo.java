/*
 * Gates a topics-related signal for ad requests and, when allowed, builds it asynchronously from
 * an ad ID lookup; its type id is 56. OooO0o0 first checks config flags, the stored topics
 * consent, the request state, the client version and the SDK level, then an optional package
 * allow-list. Once every check passes, it starts the ad ID future, transforms it on OooO0OO,
 * recovers from any Throwable and bounds the wait with the scheduler OooO0Oo. Every rejection
 * returns the same oOoOO0Oo(-1, 1, "") value.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oOoOoOo implements oOoOoO0 {
  public final app.ads3.OooOooO_2 OooO00o;
  public final Context OooO0O0;
  public final oo0oOOOo OooO0OO;
  public final ScheduledExecutorService OooO0Oo;
  public final o0O0o0o OooO0o0;
  public final oOooO0oo OooO0o;
  public final app.ads.support.OooO00o_2 OooO0oO;

  public oOoOoOo(app.ads3.OooOooO_2 topicsManager, Context context,
      o0oo0OO executor, ScheduledExecutorService scheduler, o0O0o0o adIdProvider,
      oOooO0oo requestState, app.ads.support.OooO00o_2 clientInfo) {
    this.OooO00o = topicsManager;
    this.OooO0O0 = context;
    this.OooO0OO = executor;
    this.OooO0Oo = scheduler;
    this.OooO0o0 = adIdProvider;
    this.OooO0o = requestState;
    this.OooO0oO = clientInfo;
  }

  @Override
  public int OooO00o() {
    return 56;
  }

  @Override
  public o00OoOo0.OooO0O0_2 OooO0o0() {
    if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOo0O)) {
      app.ads3.OooOooO_2 topicsManager = OooO00o;
      topicsManager.OooOOoo();
      boolean personalizationAllowed;
      // Stored topics consent only counts until its expiry time has passed.
      synchronized (topicsManager.OooO00o) {
        SharedPreferences preferences = topicsManager.OooO0o;
        // A missing expiry key reads as 0, so absent consent counts as expired; for example, an
        // expiry of 1000 ms with the clock at 2000 ms gives false.
        if (preferences == null
            || preferences.getLong("topics_consent_expiry_time_ms", 0L) < System.currentTimeMillis()) {
          personalizationAllowed = false;
        } else {
          // This needs both a stored true flag and OooOO0O being false; a missing flag reads as
          // false.
          personalizationAllowed =
              topicsManager.OooO0o.getBoolean("is_topics_ad_personalization_allowed", false)
                  && !topicsManager.OooOO0O;
        }
      }

      // All four conditions must hold; for example, a configured minimum of 33 on a device with
      // SDK_INT 31 skips straight to the final fallback.
      if (personalizationAllowed
          && !(
              (Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOo0o)
              && OooO0o.OooO0Oo.Oooo0OO == 2)
          && OooO0oO.OooOOOO
              >= ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOo0O0)).intValue()
          && Build.VERSION.SDK_INT
              >= ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OooOo)).intValue()) {

        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOo00O)) {
          String allowedPackages =
              (String) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOo00o);
          // The setting is split on commas without trimming and matched exactly against the
          // package name, so an empty setting rejects every package.
          if (TextUtils.isEmpty(allowedPackages)
              || !Arrays.asList(allowedPackages.split(",")).contains(OooO0O0.getPackageName())) {
            return oo0O0O.OoooO0O(new oOoOO0Oo(-1, 1, ""));
          }
        }

        o00OoOo0.OooO0O0_2 adidInfoFuture;
        try {
          // Synchronous exceptions from starting or wrapping the lookup go to oo0O0O.Oooo instead
          // of escaping this method.
          adidInfoFuture = OooO0o0.OooO0O0(false);
          adidInfoFuture =
              oo0O0O.OooooO0(
                  adidInfoFuture,
                  ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOo0Oo)).intValue(),
                  TimeUnit.MILLISECONDS,
                  OooO0Oo);
        } catch (Exception e) {
          adidInfoFuture = oo0O0O.Oooo(e);
        }

        oo0o000 topicsFutureWithFallback =
            oo0O0O.Oooo0oO(
                oo0O0O.Ooooo0o(
                    oo0oO000.OooOOo(adidInfoFuture),
                    new oO00OOoo(19),
                    OooO0OO),
                Throwable.class,
                new o0Oo00oO(this, 15),
                OooO0OO);

        // The same o0OOo0Oo millisecond setting bounds both the ad ID wait and this whole chain.
        return oo0O0O.OooooO0(
            topicsFutureWithFallback,
            (long) ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOo0Oo)).intValue(),
            TimeUnit.MILLISECONDS,
            OooO0Oo);
      }
    }

    return oo0O0O.OoooO0O(new oOoOO0Oo(-1, 1, ""));
  }
}
