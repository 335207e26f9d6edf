/*
 * Contract turning a type string and a JSON object into an oOOo00oo; it may throw oOooOO00.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface oOOo00oO {
    oOOo00oo OooO00o(String type, JSONObject json) throws oOooOO00;
}
