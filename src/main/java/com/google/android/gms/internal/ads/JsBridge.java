/*
 * Operations for running a JavaScript string and emitting string messages or JSON events.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface JsBridge {
    void evaluateJs(String val0);
    void emitMessage(String val0, String val1);
    void emitEvent(String val0, JSONObject val1);
}
