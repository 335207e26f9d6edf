// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0Oo;
import com.google.android.gms.internal.ads.o0Oo0Oo;
import com.google.android.gms.internal.ads.o0OoO000;
import java.io.File;
import java.util.ArrayList;

public class o0Oo0o00 {
    public o0OoO000 OooOOO;
    public long OooOOO0;
    public ArrayList OooOOOO;
    public o0Oo OooOOOo;
    public o0Oo0Oo OooOOo0;

    public o0Oo0o00(File file) {
    }
}
