// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import app.ads.client.Oooo0oo_2;
import app.ads.client.OoooO0_2;
import com.google.android.gms.internal.ads.o0OO0ooO;
import com.google.android.gms.internal.ads.o0Oo0OO0;
import com.google.android.gms.internal.ads.oOOoooO;
import com.google.android.gms.internal.ads.oOooO0oo;
import java.util.ArrayList;
import o00O0OO0.OooO00o_2;
import o00O0OO0.OooO0Oo_2;
import o00O0OOo.o0000O00_2;
import o00O0OOo.o0000O0_2;
import o00O0OOo.o0000OOO_2;
import o00O0OOo.o0000O_2;

public class oOooO0oO {
    public o0000OOO_2 OooO;
    public o0000O0_2 OooO00o;
    public o0000O_2 OooO0O0;
    public String OooO0OO;
    public o0000O00_2 OooO0Oo;
    public ArrayList OooO0o;
    public boolean OooO0o0;
    public ArrayList OooO0oO;
    public o0OO0ooO OooO0oo;
    public OooO00o_2 OooOO0;
    public OooO0Oo_2 OooOO0O;
    public Oooo0oo_2 OooOO0o;
    public o0Oo0OO0 OooOOO;
    public int OooOOO0;
    // The ad format holder that each load writes before it starts.
    public o000Oo0o.OooOOO_2 OooOOOO = new o000Oo0o.OooOOO_2(0, 0);
    public boolean OooOOOo;
    public oOOoooO OooOOo;
    public boolean OooOOo0;
    public boolean OooOOoo;
    public OoooO0_2 OooOo0;
    public Bundle OooOo00;

    public oOooO0oo OooO00o() {
        return null;
    }
}
