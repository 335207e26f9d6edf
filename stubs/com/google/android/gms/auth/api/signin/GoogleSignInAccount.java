// Stands in for the Play services signed-in account, with the members its callers use.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInAccount {
    public static Object CREATOR;

    /** The account stored as JSON text; text that is not JSON throws. */
    public static GoogleSignInAccount OooO0o0(String string) throws JSONException {
        // Only checks that the text parses; the returned account holds none of its fields, while
        // the Play services account is read from them.
        new JSONObject(string);
        return new GoogleSignInAccount();
    }
}
