/*
 * Turns a JSONObject into an object whose type each implementation decides.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface JsonParser {

    Object parseJson(JSONObject jSONObject);

}
