// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.auth.parcel.OooO0O0_2;
import com.google.android.gms.internal.ads.oO0o0OOO;
import com.google.android.gms.internal.ads.oO0oooOO;

public class oO0oOoo0 implements OooO0O0_2 {
    public oO0oooOO OooOOO;
    public oO0o0OOO OooOOOO;

    public oO0oOoo0(Context context, int i) {
    }
    public oO0oOoo0(Object objectValue, int i, Object objectValue2) {
    }
    public oO0oOoo0(Object objectValue, Object objectValue2, int i, boolean z) {
    }
    public void OoooO00(int i) {
    }
    public void OoooO0O() {
    }
}
