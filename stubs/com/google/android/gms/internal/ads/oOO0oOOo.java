// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOO0oOOO;

public class oOO0oOOo {
    public oOO0oOOo(String string, oOO0oOOO oOO0oOOO) {
    }
}
