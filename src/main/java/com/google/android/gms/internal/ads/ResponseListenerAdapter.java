/*
 * Forwards string and JSON results to a target, with behaviour chosen by kind. Kind 0 passes
 * results straight through. Any other kind swallows an IllegalStateException thrown by the target.
 * For that kind, a null string becomes a no-argument o0OoO0OO, and a JSONException is handed to
 * the target's OooO0OO instead.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseListenerAdapter implements o0OOoo {

    public final int kind;
    public final o0oo0OOo target;

    public ResponseListenerAdapter(o0oo0OOo target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void OooOO0(String result) {
        switch (this.kind) {
            case 0:
                target.OooO0OO(new o0OoO0OO(result));
                return;
            default:
                o0oo0OOo tsk = target;
                try {
                    // A null result is not passed to the string constructor but gets the
                    // no-argument form.
                    if (result == null) {
                        tsk.OooO0OO(new o0OoO0OO());
                    } else {
                        tsk.OooO0OO(new o0OoO0OO(result));
                    }
                } catch (IllegalStateException e2) {
                }
                return;
        }
    }

    @Override
    public final void OooOO0O(JSONObject result) {
        switch (this.kind) {
            case 0:
                target.OooO0O0(result);
                return;
            default:
                o0oo0OOo tsk = target;
                try {
                    // never taken; keeps the JSONException handler below legal
                    if (false) {
                        throw (JSONException) null;
                    }
                    tsk.OooO0O0(result);
                } catch (IllegalStateException e2) {
                } catch (JSONException e) {
                    // The parse failure goes to the target's OooO0OO rather than being dropped.
                    tsk.OooO0OO(e);
                }
                return;
        }
    }
}
