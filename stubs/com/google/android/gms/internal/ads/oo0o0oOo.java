// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oo0o0oo0;

public class oo0o0oOo {
    public oo0o0oOo(oo0o0oo0 oo0o0oo0, Object objectValue, Object objectValue2) {
    }
}
