// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.net.HttpURLConnection;

public class o00OoO00_2 {
    public o00OoO00_2(HttpURLConnection httpURLConnection) {
    }
}
