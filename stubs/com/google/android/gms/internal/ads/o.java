// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.webkit.WebChromeClient;
import com.google.android.gms.internal.ads.oO0000oO;

public class o extends WebChromeClient {
    public o(oO0000oO oO0000oO) {
    }
}
