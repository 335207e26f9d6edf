// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0oOo0O0;

public class o0O0o0oo {
    public boolean OooO;

    public Object OooO00o(Object objectValue) {
        return null;
    }
    public Object OooO0O0(Object objectValue) {
        return null;
    }
    public Boolean get(Object objectValue) {
        return null;
    }
    public Boolean getValue(Object objectValue) {
        return null;
    }
    public Boolean isEnabled(o0oOo0O0 o0oOo0O0) {
        return null;
    }
}
