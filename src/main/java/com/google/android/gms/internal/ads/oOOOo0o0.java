/*
 * Binder endpoint for the ads service. o00OOO00 decodes incoming transactions and routes them to
 * one of two pipelines. o00oO0o runs signal collection seeded at the GMS_SIGNALS stage, and
 * o000O00O runs an ad request built by o00OOO0 and seeded at the HTTP stage. Both paths transform
 * the pipeline future with oO00OOoo(15) on one executor and hand the outcome to the caller's
 * listener through an oOO0oo0O callback on another executor. The caller's uid is read inside the
 * incoming call, before any work moves to other threads.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Binder stub registered under the IAdsService descriptor, with o00OOO00 as its transaction entry
 * point.
 */
public final class oOOOo0o0 extends o00oo0O implements o0o0O0oO {
   public final Context OooOOO0;
   public final oO000oO0 OooOOO;
   public final oO000o OooOOOO;
   public final oOO0O000 OooOOOo;
   /**
    * Executor used for pipeline transforms and for the optional follow-up run after signal
    * collection.
    */
   public final oo0oOOOo OooOOo0;

   public oOOOo0o0(Context context, oO000oO0 signalsComponent, oO000o requestComponent, oOO0O000 handler, o0oo0OO executor, o0Oo0ooo extraProvider) {
      super("com.google.android.gms.ads.internal.request.IAdsService");
      this.OooOOO0 = context;
      this.OooOOO = signalsComponent;
      this.OooOOOO = requestComponent;
      this.OooOOOo = handler;
      this.OooOOo0 = executor;
   }

   /**
    * Builds the ad-request future synchronously on the binder thread, then delivers its
    * transformed result to the listener asynchronously.
    */
   @Override
   public final void o000O00O(o0o0O0O request, oO0Oo listener) {
      oOO0oo0O callback = new oOO0oo0O(listener, 3);
      oo0o0o future = oo0O0O.Ooooo0o(oo0oO000.OooOOo(this.o00OOO0(request, Binder.getCallingUid())), new oO00OOoo(15), o0oo0OOO.OooO00o);
      o0oo0OO callbackExecutor = o0oo0OOO.OooO0o;
      future.OooO00o(new oo0oOO0O(future, 0, callback), callbackExecutor);
   }

   /**
    * Converts the parcelled request into an oOOOo0o and may gather signals first. It then runs the
    * request through a pipeline assembled from providers of the request component.
    */
   public final oo0o0OOO o00OOO0(o0o0O0O request, int callingUid) {
      HashMap headers = new HashMap();
      BaseBundle extras = request.OooOOOO;
      if (extras != null) {
         Iterator keys = extras.keySet().iterator();

         while(keys.hasNext()) {
            String key = (String)keys.next();
            String value = extras.getString(key);
            // Bundle.getString yields null for missing or non-String values, so only string extras
            // become headers.
            if (value != null) {
               headers.put(key, value);
            }
         }
      }

      String url = request.OooOOO0;
      int timeout = request.OooOOO;
      byte[] body = request.OooOOOo;
      boolean withSignals = request.OooOOo0;
      // The content type is left empty, and the last argument carries the request's signals flag.
      oOOOo0o httpRequest = new oOOOo0o(url, timeout, headers, body, "", withSignals);
      oOO0oo0O requestHolder = new oOO0oo0O(request, 10);
      oO000o component = this.OooOOOO;
      component.getClass();
      oO0oOOoO requestProvider = new oO0oOOoO(requestHolder, 2);
      oooO0OO0 gmsSignals = oooO0OO0.OooO0O0(ooOo0oOO.OooOooo);
      oooO0OO0 buildUrl = oooO0OO0.OooO0O0(o0o0000.OooOo);
      oooO0OO0 http = oooO0OO0.OooO0O0(o0o0000.OooOoO0);
      oooO0OO0 preProcess = oooO0OO0.OooO0O0(ooOo0oOO.Oooo000);
      int providerMapDefault = oooO0OOo.OooO0O0;
      // Maps each of four pipeline stages to its provider; the resulting map feeds the signal
      // source built below.
      AbstractMap providers = oo0O0O.OooOo(4);
      oOooooO0 gmsSignalsStage = oOooooO0.GMS_SIGNALS;
      oo0O0OO0.OooOO0o(gmsSignals, "provider");
      providers.put(gmsSignalsStage, gmsSignals);
      oOooooO0 buildUrlStage = oOooooO0.BUILD_URL;
      oo0O0OO0.OooOO0o(buildUrl, "provider");
      providers.put(buildUrlStage, buildUrl);
      oOooooO0 httpStage = oOooooO0.HTTP;
      oo0O0OO0.OooOO0o(http, "provider");
      providers.put(httpStage, http);
      oOooooO0 preProcessStage = oOooooO0.PRE_PROCESS;
      oo0O0OO0.OooOO0o(preProcess, "provider");
      providers.put(preProcessStage, preProcess);
      oooO0OOo providerMap = new oooO0OOo(providers);
      oO000oOO client = component.OooO00o;
      oO0OOo0o contextSource = client.OooO0oO;
      oooO0OO0 signalSource = oooO0OO0.OooO0O0(new o0O0oo0(requestProvider, contextSource, providerMap, 16));
      int providerListDefault = oooO0OoO.OooO0OO;
      List emptyList = Collections.emptyList();
      List sources = new ArrayList(1);
      sources.add(signalSource);
      oooO0OoO sourceList = new oooO0OoO(emptyList, sources);
      oo00000 sourceSupplier = new oo00000(sourceList);
      oooO0OO0 executorProvider = client.OooO0Oo;
      // Combines the client's executor provider with the single-source supplier to produce
      // pipeline builders.
      oooO0OO0 builderProvider = oooO0OO0.OooO0O0(new oOoOOOoo(executorProvider, sourceSupplier, 20));
      oooO0OO0 switchProvider = client.OooOOOo;
      oooO0OO0 reporterProvider = oooO0OO0.OooO0O0(new oOoOo(switchProvider, 10));
      oo0oOOOo executor = this.OooOOo0;
      o00OoOo0.OooO0O0_2 requestFuture;

      // Signals are only collected when the request host ends with one of the configured ';'-separated domains.
      collect: {
         if (withSignals) {
            String domains = (String)o0OO0O0O.OooO0O0.OooOo00();
            if (!TextUtils.isEmpty(domains)) {
               String host = Uri.parse(request.OooOOO0).getHost();
               if (!TextUtils.isEmpty(host)) {
                  oOO0O000 splitter = oOO0O000.OooOo0(new oo0O0O0(';'));
                  domains.getClass();
                  // Example: host "x.ads.test" with domains "ads.test;other.test" matches the
                  // first entry, because the check is a plain suffix test.
                  Iterator domainIterator = ((oo0O0o0O)splitter.OooOOO).OooO0oO(splitter, domains);

                  while(domainIterator.hasNext()) {
                     // The first matching entry starts collection and leaves the block, so later
                     // entries are not checked.
                     if (host.endsWith((String)domainIterator.next())) {
                        Context appContext = client.OooO00o.OooO0O0;
                        oo0O0OO0.OooOooO(appContext);
                        o0oo0OO backgroundExecutor = o0oo0OOO.OooO00o;
                        oo0O0OO0.OooOooO(backgroundExecutor);
                        oo0O0OO0.OooOooO(((o0o0O0O)requestHolder.OooOOO).OooOOo);
                        oOoOo000 indexedTask = new oOoOo000(1);
                        ScheduledExecutorService scheduler = (ScheduledExecutorService)executorProvider.OooO0o0();
                        oo0000Oo reporter = (oo0000Oo)reporterProvider.OooO0o0();
                        oOO0oO clock = (oOO0oO)client.OooOo.OooO0o0();
                        HashSet signalSources = new HashSet();
                        // The only signal source is a timeout source with zero delay on the
                        // scheduled executor.
                        oOoOo00O timeoutSource = new oOoOo00O(indexedTask, 0L, scheduler);
                        signalSources.add(timeoutSource);
                        oOoOoO0O collector = new oOoOoO0O(appContext, backgroundExecutor, signalSources, reporter, clock);
                        JSONObject signals = new JSONObject();
                        Bundle signalExtras = new Bundle();
                        // o0o0O chains the collected signals into the request on the executor, so
                        // the request future completes only after collection.
                        requestFuture = oo0O0O.OoooOoo(collector.OooO0oO(signals, signalExtras), new o0o0O(httpRequest, 2), executor);
                        break collect;
                     }
                  }
               }
            }
         }

         // Reached when signals are off, no domains are configured, the URL has no host, or no
         // entry matches; the unchanged request is wrapped directly without collection.
         requestFuture = oo0O0O.OoooO0O(httpRequest);
      }

      oOooooo builder = (oOooooo)builderProvider.OooO0o0();
      Context context = this.OooOOO0;
      oOOOo0oo sender = new oOOOo0oo(context, "", false);
      // Seeds the HTTP stage with the request future, adds an oOOOo0oo step, and transforms the
      // built future with oO00OOoo(13) on the executor.
      return oo0O0O.Ooooo0o(builder.OooO0O0(httpStage, requestFuture).OooOOOO(sender).OooO0o(), new oO00OOoo(13), executor);
   }

   /**
    * Codes 1 and 3 decode a request and a listener and call o00oO0o or o000O00O; unknown codes
    * return false.
    */
   @Override
   public final boolean o00OOO00(int code, Parcel data, Parcel reply) {
      o0o0O0O adRequest;
      oO0Oo listener;
      o0o0O0 signalRequest;
      switch (code) {
         case 1:
            signalRequest = (o0o0O0)o00oo0Oo.OooO00o(data, o0o0O0.CREATOR);
            // A null binder gives a null listener. A binder in the same process yields the local
            // listener object; any other binder is wrapped in the o0o0O0oo proxy.
            IBinder signalsBinder = data.readStrongBinder();
            if (signalsBinder == null) {
               listener = null;
            } else {
               IInterface signalsInterface = signalsBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
               if (signalsInterface instanceof oO0Oo) {
                  listener = (oO0Oo)signalsInterface;
               } else {
                  listener = new o0o0O0oo(signalsBinder);
               }
            }

            o00oo0Oo.OooO0O0(data);
            this.o00oO0o(signalRequest, listener);
            reply.writeNoException();
            return true;
         // Reads the same arguments as code 1 but dispatches nothing and only acknowledges the
         // call.
         case 2:
            signalRequest = (o0o0O0)o00oo0Oo.OooO00o(data, o0o0O0.CREATOR);
            IBinder ignoredBinder = data.readStrongBinder();
            if (ignoredBinder == null) {
               listener = null;
            } else {
               IInterface ignoredInterface = ignoredBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
               if (ignoredInterface instanceof oO0Oo) {
                  oO0Oo ignoredListener = (oO0Oo)ignoredInterface;
               }
            }

            o00oo0Oo.OooO0O0(data);
            reply.writeNoException();
            return true;
         case 3:
            adRequest = (o0o0O0O)o00oo0Oo.OooO00o(data, o0o0O0O.CREATOR);
            IBinder adsBinder = data.readStrongBinder();
            if (adsBinder == null) {
               listener = null;
            } else {
               IInterface adsInterface = adsBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
               if (adsInterface instanceof oO0Oo) {
                  listener = (oO0Oo)adsInterface;
               } else {
                  listener = new o0o0O0oo(adsBinder);
               }
            }

            o00oo0Oo.OooO0O0(data);
            this.o000O00O(adRequest, listener);
            reply.writeNoException();
            return true;
         default:
            return false;
      }
   }

   /**
    * Runs the signal pipeline for a request tagged with the caller's uid and returns before it
    * finishes; the result reaches the listener from the callback executor.
    */
   @Override
   public final void o00oO0o(o0o0O0 request, oO0Oo listener) {
      // Must be read here on the binder thread; read on another thread it would return this
      // process's own uid.
      int callingUid = Binder.getCallingUid();
      Oooo0OO.OooO0oo_2 requestInfo = new Oooo0OO.OooO0oo_2(request, callingUid);
      oO000oO0 signalsComponent = this.OooOOO;
      signalsComponent.getClass();
      o000o000.OooO0oO requestComponent = new o000o000.OooO0oO(signalsComponent.OooO00o, requestInfo);
      oOooooo builder = (oOooooo)((oooO0OO0)requestComponent.OooOOo0).OooO0o0();
      oO00OOoo finalTransform = new oO00OOoo(14);
      oO0oO0Oo holder = new oO0oO0Oo(16);
      // The pipeline is seeded at GMS_SIGNALS with oo0oOO.OooOOO, then passes through an o0Oo00oO
      // step bound to the request component, an oO0oO0Oo step and the oO00OOoo(14) transform.
      oOoooO0o signalsFuture = builder.OooO0O0(oOooooO0.GMS_SIGNALS, oo0oOO.OooOOO).OooOOo0(new o0Oo00oO(requestComponent, 13)).OooOOOO(holder).OooOOo0(finalTransform).OooO0o();
      oo0o0o future = oo0O0O.Ooooo0o(oo0oO000.OooOOo(signalsFuture), new oO00OOoo(15), o0oo0OOO.OooO00o);
      oOO0oo0O callback = new oOO0oo0O(listener, 3);
      o0oo0OO callbackExecutor = o0oo0OOO.OooO0o;
      future.OooO00o(new oo0oOO0O(future, 0, callback), callbackExecutor);
      // When the flag is set, handler.OooOo0O runs on the executor once the raw signal future
      // completes, independent of the listener callback.
      if ((Boolean)o0OO00oo.OooO0o.OooOo00()) {
         oOO0O000 handler = this.OooOOOo;
         Objects.requireNonNull(handler);
         signalsFuture.OooO00o(new oOOOo00O(handler, 1), this.OooOOo0);
      }

   }
}
