/*
 * Applies each named update in a response to a handler from the pipeline's listener registry and
 * returns the same response unchanged. The success and failure callbacks set the pipeline's
 * response builder flag to true and false respectively.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class oO0O000 implements oOoooO0, oo0oOO00 {
    public final AdLoadPipeline OooOOO0;

    public oO0O000(AdLoadPipeline mapper) {
        this.OooOOO0 = mapper;
    }

    // Passes each update to its registered handler, keyed by name.
    @Override
    public Object OooOO0o_4(Object obj) {
        oOooO0Oo response = (oOooO0Oo) obj;
        oOo00Oo0 storage = OooOOO0.listenerRegistry;

        for (oOooO0OO update : (ArrayList<oOooO0OO>) response.OooO0O0.OooOOOo) {
            // The first map takes precedence, so a name found there is never looked up in the
            // second, and names found in neither map are skipped.
            if (storage.OooO00o.containsKey(update.OooO00o)) {
                ((oO00Oo0) storage.OooO00o.get(update.OooO00o)).OooO00o(update.OooO0O0);
            } else if (storage.OooO0O0.containsKey(update.OooO00o)) {
                oO00OOo0 action = (oO00OOo0) storage.OooO0O0.get(update.OooO00o);
                HashMap args = new HashMap();

                JSONObject json = update.OooO0O0;
                Iterator<String> iterator = json.keys();

                // Each JSON value is turned into its string form before the action receives the
                // map.
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    String value = json.optString(key);
                    if (value != null) {
                        args.put(key, value);
                    }
                }

                action.OooO00o(args);
            }
        }

        return response;
    }

    @Override
    public void OooOOO0(Object obj) {
        Void result = (Void) obj;
        // A successful completion sets the builder flag to true, and a failure sets it to false.
        OooOOO0.responseBuilder.OooOOo0(true);
    }

    @Override
    public void OooOo0o(Throwable t) {
        OooOOO0.responseBuilder.OooOOo0(false);
    }
}
