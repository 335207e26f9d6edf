// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOooooO0;

public interface oo000000 {
    void OooOO0(String string);
    void OooOOo0(oOooooO0 oOooooO0, String string);
    void OooOo0o(oOooooO0 oOooooO0, String string);
    void OooOoO(oOooooO0 oOooooO0, String string, Throwable throwable);
}
