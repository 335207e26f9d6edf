// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class oOooO0OO {
    public Object OooO00o;
    public JSONObject OooO0O0;
}
