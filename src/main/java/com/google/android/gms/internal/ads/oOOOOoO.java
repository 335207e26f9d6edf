/*
 * Maps a pipeline value by type. Type 0 ignores the input and builds an o0o0O0 from the request's
 * fields, while any other type merges JSON made from the request's extras into the input object.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class oOOOOoO implements oo0O0O0o {
  public final int OooO00o;
  public final o0o0OO0 OooO0O0;

  public oOOOOoO(o0o0OO0 request, int type) {
    this.OooO00o = type;
    this.OooO0O0 = request;
  }

  @Override
  public final Object apply(Object input) {
    switch (OooO00o) {
      case 0:
        String consent;
        // A missing "ms" entry becomes an empty string, so the built object never gets null there.
        String ms = OooO0O0.OooOOO0.getString("ms");
        if(ms == null){
          consent = "";
        } else{
          consent = ms;
        }
        return new o0o0O0(OooO0O0.OooOOOO, OooO0O0.OooOOOo, OooO0O0.OooOOo, consent, -1, OooO0O0.OooOo00, OooO0O0.OooOOo0, OooO0O0.OooOo0o, OooO0O0.OooOo);

      default:
        JSONObject jni = (JSONObject) input;
        Bundle extras = OooO0O0.OooOOO0;
        if (extras != null) {
          app.ads.client.OooOOOo_2 sdkInfo;
          JSONObject jnii;
          try {
            sdkInfo = app.ads.client.OooOOOo_2.OooO0o;
            jnii = sdkInfo.OooO00o.OooO0oO(extras);
          } catch (JSONException newJsonException) {
            return jni;
          }
          try {
            app.ads.support.OooO0o0_2.OooO(jni, jnii);
          } catch (JSONException mergeException) {
            // When the merge throws, the extras JSON replaces the input; when building that JSON
            // throws, the input is returned as is.
            jni = jnii;
          }
        }
        return jni;
    }
  }
}
