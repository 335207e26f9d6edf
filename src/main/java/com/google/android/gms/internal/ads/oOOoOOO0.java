/*
 * Appends query parameters to URLs that contain a flag-configured marker, returning each result
 * through oo0O0O whether it is an unchanged URL, a rewritten one or a captured exception. OooO00o
 * supplies the event held in OooO0Oo to OooO0OO, which adds a random nonce and then either a fixed
 * parameter or processing driven by the click source and the event.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.InputEvent;

import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;

public final class oOOoOOO0 {
   public o0o0O000 OooO;
   public o0o0O000 OooO0oo;
   public final Context OooO00o;
   public final app.ads3.OooOooO_2 OooO0O0;
   public final oOOo00O OooO0OO;
   public final oOO0Oo0 OooO0Oo;
   public final oo0oOOOo OooO0o0;
   public final oo0oOOOo OooO0o;
   public final ScheduledExecutorService OooO0oO;

   public oOOoOOO0(
      Context context,
      app.ads3.OooOooO_2 clock,
      oOOo00O clickSource,
      oOO0Oo0 touchEventHolder,
      o0oo0OO executor,
      oo0oOOOo transformExecutor,
      ScheduledExecutorService scheduler
   ) {
      super();
      this.OooO00o = context;
      this.OooO0O0 = clock;
      this.OooO0OO = clickSource;
      this.OooO0Oo = touchEventHolder;
      this.OooO0o0 = executor;
      this.OooO0o = transformExecutor;
      this.OooO0oO = scheduler;
   }

   /**
    * True only for a non-empty URL containing the marker string from flag o0OOOoO, the same test
    * OooO0OO applies before rewriting.
    */
   public static boolean OooO0O0(final String url) {
      return !TextUtils.isEmpty(url)
         && url.contains((CharSequence)app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOOoO));
   }

   /**
    * An empty or null URL goes straight back through OoooO0O; otherwise any Throwable from
    * OooO0OO's chain is routed to an o0OOoO00 bound to the original URL on executor OooO0o0.
    */
   public final o00OoOo0.OooO0O0_2 OooO00o(String url, Random random) {
      return !TextUtils.isEmpty(url)
         ? oo0O0O.Oooo0oO(
            this.OooO0OO(url, this.OooO0Oo.OooO00o, random),
            Throwable.class,
            new o0OOoO00(this, url, 1),
            this.OooO0o0
         )
         : oo0O0O.OoooO0O(url);
   }

   public final o00OoOo0.OooO0O0_2 OooO0OO(String url, InputEvent inputEvent, Random random) {
      o00OoOo0.OooO0O0_2 asyncResultsetValue;
      try {
         o0oOo0O0 flagKey = o0O0oo0O.o0OOOoO;
         app.ads.client.OooOOo_2 flagGroup = app.ads.client.OooOOo_2.OooO0Oo;
         o0O0o0oo flagGetter = flagGroup.OooO0OO;
         // The URL passes through unchanged when the marker is absent or the clock's OooOOo() is
         // true.
         if (!url.contains((CharSequence)flagGroup.OooO0OO.OooO00o(flagKey)) || this.OooO0O0.OooOOo()) {
            return oo0O0O.OoooO0O(url);
         }

         // Matching URLs get a random query parameter appended
         Uri.Builder builder = Uri.parse(url).buildUpon();
         // nextInt(Integer.MAX_VALUE) yields 0 to 2147483646, so the nonce is never negative.
         long randomNonce = (long)random.nextInt(Integer.MAX_VALUE);
         builder.appendQueryParameter((String)flagGetter.OooO00o(o0O0oo0O.o0OOOoOo), String.valueOf(randomNonce));
         // Without an event the URL is finished at once, with the fixed value 11 under the
         // flag-named parameter.
         if (inputEvent == null) {
            builder.appendQueryParameter(
               (String)flagGetter.OooO00o(o0O0oo0O.o0OOOoo0),
               "11"
            );
            asyncResultsetValue = oo0O0O.OoooO0O(builder.toString());
         } else {
            // With an event, the click source's value feeds o0OoO on executor OooO0o; a Throwable
            // there goes to o0OoOO with the builder instead.
            asyncResultsetValue = oo0O0O.Oooo0oO(
               oo0O0O.Ooooo0o(
                  oo0oO000.OooOOo(this.OooO0OO.OooO00o()),
                  new o0OoO(this, builder, url, inputEvent),
                  this.OooO0o
               ),
               Throwable.class,
               new o0OoOO(this, 2, builder),
               this.OooO0o0
            );
         }

         return asyncResultsetValue;
      } catch (Exception e) {
         // A null URL reaching contains, for example, becomes a failed result here instead of
         // propagating.
         return oo0O0O.Oooo(e);
      }
   }
}
