// Stands in for a Play services class that the app carried; the service is not rebuilt.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;

public class GoogleSignInAccount {
    public static Object CREATOR;

    public static GoogleSignInAccount OooO0o0(String string) throws JSONException {
        return null;
    }
}
