// Stands in for the Play services signed-in account, with the members its callers use.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInAccount {
    public static Object CREATOR;
    public final JSONObject json;

    public GoogleSignInAccount(JSONObject json) {
        this.json = json;
    }

    /** The account stored as JSON text. */
    public static GoogleSignInAccount OooO0o0(String string) throws JSONException {
        return new GoogleSignInAccount(new JSONObject(string));
    }
}
