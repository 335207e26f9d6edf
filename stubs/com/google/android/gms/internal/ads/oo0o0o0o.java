// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.async.AsyncResult;
import com.google.android.gms.internal.ads.oO0000o0;
import java.io.IOException;
import org.json.JSONException;

public interface oo0o0o0o {
    public default AsyncResult OooOO0o(Object objectValue) throws JSONException, IOException, oO0000o0 {
        return null;
    }
}
