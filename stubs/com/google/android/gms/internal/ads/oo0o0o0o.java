// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import org.json.JSONException;

public interface oo0o0o0o {
    o00OoOo0.OooO0O0_2 OooOO0o(Object objectValue) throws JSONException, IOException, oO0000o0;
}
