// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oo0OOOoo;

public class oo0OoOo extends oo0OOOoo {
    public oo0OoOo(Object objectValue) {
    }
}
