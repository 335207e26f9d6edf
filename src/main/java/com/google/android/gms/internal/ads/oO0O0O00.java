/*
 * Kind 0 builds an app.ads3.OooO0oo_2 from a Context and fields of the input request and two
 * stored objects; every other kind pauses the stored OooO0O0 object and returns the Oooooo0 result
 * of OooO0Oo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Applies one of several transformations, chosen by the kind given at construction. */
public final class oO0O0O00 implements oo0O0O0o {

  public final int OooO00o;
  public final Object OooO0O0;
  public final Object OooO0OO;
  public final Object OooO0Oo;

  public oO0O0O00(Object first, Object second, Object third, int kind) {
    OooO00o = kind;
    OooO0O0 = first;
    OooO0OO = second;
    OooO0Oo = third;
  }

  @Override
  public final Object apply(Object input) {
    // Each kind casts the stored objects to different types, so objects that do not match the kind
    // fail with ClassCastException here.
    switch (OooO00o) {
      case 0:
        {
          // Only kind 0 reads the input; the other kinds ignore it.
          oOooO00O adRequest = (oOooO00O) input;
          app.ads3.OooO0oo_2 info = new app.ads3.OooO0oo_2((Context) OooO0O0);
          info.OooO0OO = adRequest.OooOoo0;
          info.OooO0o = adRequest.OooOoo.toString();
          info.OooO0o0 = ((app.ads.support.OooO00o_2) OooO0OO).OooOOO0;
          info.OooO0Oo = ((oOooO0oo) OooO0Oo).OooO0o;
          return info;
        }
      case 1:
        {
          boolean enabled = ((oOooO00O) OooO0OO).Oooo0o;
          oO00000 adWebView = (oO00000) OooO0O0;
          // o0000oo runs only when the request's Oooo0o is set; o0000o and onPause run every time,
          // in that order, before the result is fetched.
          if (enabled) {
            adWebView.o0000oo();
          }
          adWebView.o0000o();
          adWebView.onPause();
          return ((oO0Ooo0o) OooO0Oo).Oooooo0();
        }
      case 2:
        {
          boolean enabled = ((oOooO00O) OooO0OO).Oooo0o;
          oO00000 adWebView = (oO00000) OooO0O0;
          if (enabled) {
            adWebView.o0000oo();
          }
          adWebView.o0000o();
          adWebView.onPause();
          return ((oO00O0o0) OooO0Oo).Oooooo0();
        }
      // Any kind other than 0, 1 or 2 lands here, for example 7 casts OooO0Oo to oO00O0oO.
      default:
        {
          boolean enabled = ((oOooO00O) OooO0OO).Oooo0o;
          oO00000 adWebView = (oO00000) OooO0O0;
          if (enabled) {
            adWebView.o0000oo();
          }
          adWebView.o0000o();
          adWebView.onPause();
          return ((oO00O0oO) OooO0Oo).Oooooo0();
        }
    }
  }
}
