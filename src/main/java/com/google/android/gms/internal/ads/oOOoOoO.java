/*
 * Turns an ad-load spec into the handle of its render step. OooOO0o may copy request extras into
 * hints, derives a failure message, and returns a failed result at once for a non-2xx status when
 * a flag is on. Otherwise it records the adapter requests in the collector, either splicing them
 * in place of an entry stored under an id or appending them and marking those no adapter accepts.
 * It then registers a listener on the signals object and either hands the spec to the gate or
 * builds a chain of render steps, one per accepted request. OooO00o maps the status code, flags
 * and any public error to that message.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class oOOoOoO implements oo0o0o0o {
   public final Context OooOO0;
   public final oOooooo OooO00o;
   public final oOOoOo0O OooO0oo;
   public final ooOOO00O OooO0O0;
   public final oo000Oo OooO0OO;
   public final oo000OoO OooO0Oo;
   public final oO00ooO OooO0oO;
   public final Executor OooO0o0;
   public final ScheduledExecutorService OooO0o;
   public final oOOo0O00 OooO;
   public final oo0000Oo OooOO0O;
   public final o0O0oO0 OooOO0o;
   public final oOO0oO0O OooOOO0;

   public oOOoOoO(
      Context context,
      oOooooo config,
      oOOoOo0O tracker,
      ooOOO00O signals,
      oo000Oo callback,
      oo000OoO source,
      oO00ooO renderer,
      o0oo0OO executor,
      ScheduledExecutorService scheduler,
      oOOo0O00 collector,
      oo0000Oo client,
      o0O0oO0 gate,
      oOO0oO0O hints) {
      this.OooOO0 = context;
      this.OooO00o = config;
      this.OooO0oo = tracker;
      this.OooO0O0 = signals;
      this.OooO0OO = callback;
      this.OooO0Oo = source;
      this.OooO0oO = renderer;
      this.OooO0o0 = executor;
      this.OooO0o = scheduler;
      this.OooO = collector;
      this.OooOO0O = client;
      this.OooOO0o = gate;
      this.OooOOO0 = hints;
   }

   @Override
   public final o00OoOo0.OooO0O0_2 OooOO0o(Object input) {
      oOooO0Oo spec = (oOooO0Oo) input;
      o0oOo0O0 flag = o0O0oo0O.o000Oooo;
      app.ads.client.OooOOo_2 registry = app.ads.client.OooOOo_2.OooO0Oo;
      Object enabled = registry.OooO0OO.OooO00o(flag);
      // Extras are merged only when the flag is on and both the params and their bundle are
      // non-null; putAll overwrites keys already in hints.
      if ((Boolean)enabled) {
         o0o0OO0 params = (o0o0OO0) spec.OooO0O0.OooOOo0;
         if (params != null) {
            Bundle extras = params.OooOoO0;
            if (extras != null) {
               this.OooOOO0.OooO0OO.putAll(extras);
            }
         }
      }

      // Used by the early return below; the waterfall path recomputes the same message.
      String reason = OooO00o(spec);
      // The response config is stored on the collector before any request is added to it.
      this.OooO.OooO0Oo = (oOooO0) spec.OooO0O0.OooOOOO;
      flag = o0O0oo0O.o0O0o00;
      enabled = registry.OooO0OO.OooO00o(flag);
      if ((Boolean)enabled) {
         int code = ((oOooO0) spec.OooO0O0.OooOOOO).OooO0o;
         // Example: 204 passes, and 0 passes as no code, while 302 or 500 returns a failed result
         // with code 3, skipping the collector, signals and tracker.
         if (code != 0 && (code < 200 || code >= 300)) {
            return oo0O0O.Oooo(new oOOoOoO0(reason, 3));
         }
      }

      oOooO0 config = (oOooO0) spec.OooO0O0.OooOOOO;
      flag = o0O0oo0O.o00O0ooo;
      enabled = registry.OooO0OO.OooO00o(flag);
      // Splice path, taken when the flag is on and the id is non-empty: the requests replace the
      // collector entry under that id, and nothing is added if the id is unknown.
      if ((Boolean)enabled && !TextUtils.isEmpty(config.OooOOo0)) {
         oOOo0O00 collector = this.OooO;
         String key = config.OooOOo0;
         List<oOooO00O> adapterRequests = (List<oOooO00O>) spec.OooO0O0.OooOOO;
         synchronized (collector) {
            if (collector.OooO0O0.containsKey(key)) {
               o00O0OOo.o0000OO_2 response = (o00O0OOo.o0000OO_2) collector.OooO0O0.get(key);
               // If the entry is absent from the list, indexOf gives -1 and remove throws
               // IndexOutOfBoundsException, which is logged instead of propagated.
               int index = collector.OooO00o.indexOf(response);

               try {
                  collector.OooO00o.remove(index);
               } catch (IndexOutOfBoundsException e) {
                  app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("AdapterResponseInfoCollector.replaceAdapterResponseInfoEntry", e);
               }

               collector.OooO0O0.remove(key);
               int idx = index;

               // Example: replacing the entry at index 2 with three requests passes positions 2, 3
               // and 4 in request order.
               for (oOooO00O entry : adapterRequests) {
                  collector.OooO0OO(entry, idx);
                  ++idx;
               }
            }
         }
      } else {
         // Append path: each request goes at the end of the collector list, then its adapters are
         // tried in order until one matcher accepts it.
         for (oOooO00O request : (List<oOooO00O>) spec.OooO0O0.OooOOO) {
            this.OooO.OooO0OO(request, this.OooO.OooO00o.size());
            boolean handled = false;

            for (String adapterName : (List<String>) request.OooO00o) {
               oOOo00o0 matcher = this.OooO0oO.OooO00o(adapterName, request.OooO0O0);
               if (matcher != null) {
                  if (matcher.OooO0O0(spec, request)) {
                     handled = true;
                     break;
                  }
               }
            }

            // A request no adapter accepted is passed to OooO0Oo with 0L, an error object built
            // from 1, and false.
            if (!handled) {
               this.OooO.OooO0Oo(request, 0L, Oooo0o0_2.Oooo0o0(1, null, null), false);
            }
         }
      }

      this.OooO0O0.o000Oo0(new oO00OoOo(spec, this.OooO0Oo, this.OooO0OO), this.OooO0o0);
      o00OoOo0.OooO0O0_2 handle;
      // A value above 1 in OooOOo hands the whole spec to the gate; 1 or less builds the waterfall
      // here.
      if (((oOooO0) spec.OooO0O0.OooOOOO).OooOOo > 1) {
         handle = this.OooOO0o.OooOOOO(spec);
      } else {
         // The chain starts from a result wrapping the same code-3 error, so if no adapter accepts
         // any request, the handle returned is the one built from it.
         oo0oOO0o result = oo0O0O.Oooo(new oOOoOoO0(OooO00o(spec), 3));
         oOoooO0o previous = new o0OoOoOo(
               this.OooO00o, oOooooO0.RENDER_CONFIG_INIT, null, oOooooo.OooO0Oo, Collections.emptyList(), result
            )
            .OooO0o();
         handle = previous;
         // The tracker's start is stamped just before the chain is built, so its later duration
         // runs from here.
         this.OooO0oo.OooO0o();
         int waterfallStep = 0;

         // Chain one render step per request, using the first adapter that accepts it.
         for (oOooO00O request : (List<oOooO00O>) spec.OooO0O0.OooOOO) {
            for (String adapterName : (List<String>) request.OooO00o) {
               oOOo00o0 matcher = this.OooO0oO.OooO00o(adapterName, request.OooO0O0);
               if (matcher != null) {
                  if (matcher.OooO0O0(spec, request)) {
                     // Each step is created from the current handle, so steps follow request
                     // order.
                     o0OoOoOo waterfallJob = this.OooO00o.OooO0O0(oOooooO0.RENDER_CONFIG_WATERFALL, handle);
                     // Example: a request at position 2 accepted by adapter X is labelled
                     // "render-config-2-X"; the counter also advances for requests no adapter
                     // accepted, so labels can skip numbers.
                     String label = "render-config-" + waterfallStep + "-" + adapterName;
                     oOooooo builder = (oOooooo) waterfallJob.OooOOo;
                     Object stage = waterfallJob.OooOOOO;
                     o00OoOo0.OooO0O0_2 policy = (o00OoOo0.OooO0O0_2) waterfallJob.OooOOO;
                     List deps = (List) waterfallJob.OooOOOo;
                     o00OoOo0.OooO0O0_2 pending = (o00OoOo0.OooO0O0_2) waterfallJob.OooOOo0;
                     // The fallback is built from this request, spec and matcher and wired to the
                     // previous step's pending result for Throwable.
                     o0OoO fallback = new o0OoO(this, request, spec, matcher, 6);
                     oOoooO0o built = new o0OoOoOo(
                           builder, stage, label, policy, deps, oo0O0O.Oooo0oO(pending, Throwable.class, fallback, builder.OooO00o)
                        )
                        .OooO0o();
                     previous = built;
                     handle = built;
                     // Only the first accepting adapter adds a step for a request.
                     break;
                  }
               }
            }

            ++waterfallStep;
         }

         oOOoOo0O tracker = this.OooO0oo;
         Objects.requireNonNull(tracker);
         // The completion callback goes on the last step built, or on the initial error step when
         // no step was added.
         previous.OooO00o(new oOOOO000(tracker, 4), this.OooO0o0);
      }

      return handle;
   }

   public static String OooO00o(oOooO0Oo entry) {
      o0oOo0O0 flagName = o0O0oo0O.o00o0Ooo;
      app.ads.client.OooOOo_2 registry = app.ads.client.OooOOo_2.OooO0Oo;
      Object flagValue = registry.OooO0OO.OooO00o(flagName);
      String mainReason = (Boolean)flagValue ? "No fill." : "No ad config.";
      String reason;
      // Example: code 0 gives mainReason; 204 gives mainReason or "No fill." depending on a second
      // flag; 302 gives the redirect text; 404 gives the response-code message built with 404.
      if (((oOooO0) entry.OooO0O0.OooOOOO).OooO0o == 0) {
         reason = mainReason;
      } else if (((oOooO0) entry.OooO0O0.OooOOOO).OooO0o >= 200
         && ((oOooO0) entry.OooO0O0.OooOOOO).OooO0o < 300) {
         o0oOo0O0 noFillFlag = o0O0oo0O.o00o0OoO;
         Object enabled = registry.OooO0OO.OooO00o(noFillFlag);
         if ((Boolean)enabled) {
            reason = mainReason;
         } else {
            reason = "No fill.";
         }
      } else if (((oOooO0) entry.OooO0O0.OooOOOO).OooO0o >= 300
         && ((oOooO0) entry.OooO0O0.OooOOOO).OooO0o < 400) {
         reason = "No location header to follow redirect or too many redirects.";
      } else {
         int code = ((oOooO0) entry.OooO0O0.OooOOOO).OooO0o;
         reason = o000OoO.OooO00o_2.OooO("Received error HTTP response code: ", code);
      }

      // A public error on the config overrides every message chosen above, even for code 0.
      oo0ooOo0 publicError = ((oOooO0) entry.OooO0O0.OooOOOO).OooOO0;
      if (publicError != null) {
         return publicError.OooOOO;
      }

      return reason;
   }
}
