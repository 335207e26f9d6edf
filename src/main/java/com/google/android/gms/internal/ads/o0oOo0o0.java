/*
 * Callback contract that receives a named event with either a map of parameters or a JSON object.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

public interface o0oOo0o0 {
   void OooO00o(String name, Map params);
   void OooO0O0(String name, JSONObject json);
}
