/*
 * Turns a request parameter object into a JSONObject; building it may throw JSONException.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public interface o0OoO0Oo {
  JSONObject OooOOO0_4(Object requestParams) throws JSONException;
}
