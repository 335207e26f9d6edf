// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.ads.oOOo0O00;
import com.google.android.gms.internal.ads.oOooO0o0;
import com.google.android.gms.internal.ads.oOooO0oo;
import com.google.android.gms.internal.ads.oOooOOO;

public class ooOOOoOo {
    public Context OooO00o;
    public oOooO0oo OooO0O0;
    public Bundle OooO0OO;
    public oOooO0o0 OooO0Oo;
    public oOOo0O00 OooO0o;
    public oOooOOO OooO0o0;

    public ooOOOoOo() {
    }
    public ooOOOoOo(ooOOOoOo ooOOOoOo) {
    }
}
