// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.auth.parcel.OooO0O0_2;

public class oO0oOoo0 implements OooO0O0_2 {
    // What each one holds depends on the mode, so users cast them.
    public final Object OooOOO;
    public final Object OooOOOO;

    public oO0oOoo0(Context context, int i) {
        this.OooOOO = context;
        this.OooOOOO = null;
    }
    public oO0oOoo0(Object objectValue, int i, Object objectValue2) {
        this.OooOOO = objectValue;
        this.OooOOOO = objectValue2;
    }
    public oO0oOoo0(Object objectValue, Object objectValue2, int i, boolean z) {
        this.OooOOO = objectValue;
        this.OooOOOO = objectValue2;
    }
    public void OoooO00(int i) {
    }
    public void OoooO0O() {
    }
}
