// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.support.OooO00o_2;
import com.google.android.gms.internal.ads.o0O00O0o;
import com.google.android.gms.internal.ads.oO0000oO;
import com.google.android.gms.internal.ads.oOOo00;
import com.google.android.gms.internal.ads.oOooO00O;

public class oO0oOo {
    public oO0oOo(Context context, oO0000oO oO0000oO, oOooO00O oOooO00O, OooO00o_2 oooO00o_2, o0O00O0o o0O00O0o, oOOo00 oOOo00) {
    }
}
