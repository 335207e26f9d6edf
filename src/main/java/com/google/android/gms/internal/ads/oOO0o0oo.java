/*
 * Builds one of six kinds of object, chosen by an int case index fixed at construction, and
 * returns it from OooO0o0. Each case reads its arguments from the seven injected sources, in field
 * order. Most sources are read through their generic OooO0o0 call and then cast. Some are first
 * cast to a specific class and read through OooO00o instead, so every source must have the runtime
 * type its case expects, or a ClassCastException is thrown.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oOO0o0oo implements oooO0OO {
  /**
   * Case index that picks the branch in OooO0o0. It is final, so a given instance always builds
   * the same kind of object.
   */
  public final int OooO00o;
  public final oooO0Oo OooO0O0;
  public final oooO0Oo OooO0OO;
  public final oooO0Oo OooO0Oo;
  public final oooO0Oo OooO0o0;
  public final oooO0Oo OooO0o;
  public final oooO0Oo OooO0oO;
  public final oooO0Oo OooO0oo;
  
  /**
   * The arguments map one-to-one onto the seven source fields in declaration order, with the case
   * index passed last.
   */
  public oOO0o0oo(
      oooO0Oo firstProvider,
      oooO0Oo secondProvider,
      oooO0Oo thirdProvider,
      oooO0Oo fourthProvider,
      oooO0Oo fifthProvider,
      oooO0Oo sixthProvider,
      oooO0Oo seventhProvider,
      int caseId) {
    this.OooO00o = caseId;
    this.OooO0O0 = firstProvider;
    this.OooO0OO = secondProvider;
    this.OooO0Oo = thirdProvider;
    this.OooO0o0 = fourthProvider;
    this.OooO0o = fifthProvider;
    this.OooO0oO = sixthProvider;
    this.OooO0oo = seventhProvider;
  }

  // Builds the component selected by the case index from the seven providers.
  @Override
  public final Object OooO0o0() {
    // Sources are read again on every call. Whether the results are shared or fresh therefore
    // depends on the sources themselves, not on this class.
    switch (OooO00o) {
      case 0: {
        Context context = ((oO0OOo0o) OooO0O0).OooO00o();
        oOooOO0o appSettings = (oOooOO0o) OooO0OO.OooO0o0();
        oOO0oO failureHandler = (oOO0oO) OooO0Oo.OooO0o0();
        // This value comes from reading the OooOOO field of the source's OooO00o field, not from a
        // call. It is handed to oo0O0OO0.OooOooO before being passed on.
        oOooO0Oo config = (oOooO0Oo) ((oOo000o0) OooO0o0).OooO00o.OooOOO;
        oo0O0OO0.OooOooO(config);
        oOooO00O adConfig = ((oO00ooo0) OooO0o).OooO00o();
        oOOOooOO extrasHolder = (oOOOooOO) OooO0oO.OooO0o0();
        String stringValue = (String) OooO0oo.OooO0o0();

        return new oOO0o0oO(context, appSettings, failureHandler, config, adConfig, extrasHolder, stringValue);
      }

      case 1: {
        Context context = ((oO0OOo0o) OooO0O0).OooO00o();
        oOO0oOOO serviceHolder = (oOO0oOOO) OooO0OO.OooO0o0();
        o0oo0o timeline = ((oO000o0) OooO0Oo).OooO0o0();
        oOooO0oo requestConfig = ((oOo0o0oO) OooO0o0).OooO00o();
        String firstString = (String) OooO0o.OooO0o0();
        String secondString = (String) OooO0oO.OooO0o0();
        app.ads.webview.OooO0Oo_2 settings = (app.ads.webview.OooO0Oo_2) OooO0oo.OooO0o0();

        return new oOO0oO0O(context, serviceHolder, timeline, requestConfig, firstString, secondString, settings);
      }

      case 2: {
        oO000oo0 component = (oO000oo0) OooO0O0.OooO0o0();
        Context context = (Context) OooO0OO.OooO0o0();
        Executor executor = (Executor) OooO0Oo.OooO0o0();
        oOO0OOoO loaderFactory = (oOO0OOoO) OooO0o0.OooO0o0();
        oOooO0oo requestConfig = ((oOo0o0oO) OooO0o).OooO00o();
        app.ads.support.OooO00o_2 version = ((oO000o00) OooO0oO).OooO00o();
        // A new o0OOoOOO is created on each call rather than taken from a source, so built objects
        // never share one through this class. Cases 3 and 4 do the same.
        o0OOoOOO volumeState = new o0OOoOOO();
        oOOo0000 signalConfig = (oOOo0000) OooO0oo.OooO0o0();

        return new oOOo0OO0(component, context, executor, loaderFactory, requestConfig, version, volumeState, signalConfig);
      }

      case 3: {
        Context context = (Context) OooO0O0.OooO0o0();
        app.ads.support.OooO00o_2 version = ((oO000o00) OooO0OO).OooO00o();
        oOooO0oo requestConfig = ((oOo0o0oO) OooO0Oo).OooO00o();
        Executor executor = (Executor) OooO0o0.OooO0o0();
        oO00O0o cache = (oO00O0o) OooO0o.OooO0o0();
        oOO0OOoO loaderFactory = (oOO0OOoO) OooO0oO.OooO0o0();
        o0OOoOOO volumeState = new o0OOoOOO();
        oOOo0000 signalConfig = (oOOo0000) OooO0oo.OooO0o0();

        // Cases 3 and 4 both build oOOoO0O with arguments in the same positions. They differ only
        // in the fifth argument, which is oO00O0o here and oO0O0OOo in case 4.
        return new oOOoO0O(context, version, requestConfig, executor, cache, loaderFactory, volumeState, signalConfig);
      }

      case 4: {
        Context context = (Context) OooO0O0.OooO0o0();
        app.ads.support.OooO00o_2 version = ((oO000o00) OooO0OO).OooO00o();
        oOooO0oo requestConfig = ((oOo0o0oO) OooO0Oo).OooO00o();
        Executor executor = (Executor) OooO0o0.OooO0o0();
        oO0O0OOo componentConfig = (oO0O0OOo) OooO0o.OooO0o0();
        oOO0OOoO loaderFactory = (oOO0OOoO) OooO0oO.OooO0o0();
        o0OOoOOO volumeState = new o0OOoOOO();
        oOOo0000 signalConfig = (oOOo0000) OooO0oo.OooO0o0();

        return new oOOoO0O(context, version, requestConfig, executor, componentConfig, loaderFactory, volumeState, signalConfig);
      }

      case 5: {
        oO000oOO requestFactory = (oO000oOO) OooO0O0.OooO0o0();
        Context context = (Context) OooO0OO.OooO0o0();
        String stringValue = (String) OooO0Oo.OooO0o0();
        oOoo000 appOpenLoader = (oOoo000) OooO0o0.OooO0o0();
        oOoo0000 listenerProxy = (oOoo0000) OooO0o.OooO0o0();
        app.ads.support.OooO00o_2 version = ((oO000o00) OooO0oO).OooO00o();
        oOO0oO failureHandler = (oOO0oO) OooO0oo.OooO0o0();

        return new oOoo00(requestFactory, context, stringValue, appOpenLoader, listenerProxy, version, failureHandler);
      }

      // Every index other than 0 through 5, including negative values, lands here.
      default: {
        Context context = (Context) OooO0O0.OooO0o0();
        Executor executor = (Executor) OooO0OO.OooO0o0();
        o00O0OOo.o0000O_2 adSize = (o00O0OOo.o0000O_2) OooO0Oo.OooO0o0();
        oO000oOO requestFactory = (oO000oOO) OooO0o0.OooO0o0();
        oOOoooO dispatcher = (oOOoooO) OooO0o.OooO0o0();
        oOOoooOo delegate = (oOOoooOo) OooO0oO.OooO0o0();
        // Like o0OOoOOO in cases 2 to 4, this oOooO0oO is created fresh on each call rather than
        // read from a source.
        oOooO0oO requestBuilder = new oOooO0oO();
        oO0o0OOO cache = (oO0o0OOO) OooO0oo.OooO0o0();

        return new oOoo00OO(context, executor, adSize, requestFactory, dispatcher, delegate, requestBuilder, cache);
      }
    }
  }
}
