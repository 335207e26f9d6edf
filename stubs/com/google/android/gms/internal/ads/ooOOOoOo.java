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
    // Built from a filled-in builder: takes its values.
    public ooOOOoOo(ooOOOoOo ooOOOoOo) {
        this.OooO00o = ooOOOoOo.OooO00o;
        this.OooO0O0 = ooOOOoOo.OooO0O0;
        this.OooO0OO = ooOOOoOo.OooO0OO;
        this.OooO0Oo = ooOOOoOo.OooO0Oo;
        this.OooO0o = ooOOOoOo.OooO0o;
        this.OooO0o0 = ooOOOoOo.OooO0o0;
    }
    // A new builder holding this instance's values.
    public ooOOOoOo OooO00o() {
        return new ooOOOoOo(this);
    }
}
