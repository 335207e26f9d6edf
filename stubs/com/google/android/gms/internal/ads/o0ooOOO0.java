// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import com.google.android.gms.internal.ads.Oooo00O_2;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public interface o0ooOOO0 {
    Oooo00O_2[] OooO0OO(Uri uri, Map map);
    Object OooO0o(JSONObject jSONObject) throws JSONException;
    void OooOOO0(Object objectValue);
    void OooOo0o(Throwable throwable);
}
