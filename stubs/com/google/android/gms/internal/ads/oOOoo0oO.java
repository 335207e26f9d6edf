// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;
import com.google.android.gms.internal.ads.OooOOo0_2;
import com.google.android.gms.internal.ads.o0o0OO0;
import com.google.android.gms.internal.ads.oOoo0OO;

public class oOOoo0oO {
    // Multi-role: a handler in one role, the ad request in another; callers cast it.
    public Object OooOOO;
    public oOoo0OO OooOOOO;
    public String apiName;
    public Object clientBuilder;

    public oOOoo0oO(Object objectValue) {
    }
    public oOOoo0oO(OooOOo0_2 oooOOo0_2, SparseArray sparseArray) {
    }
    // As an API definition: name, client builder, client key.
    public oOOoo0oO(Object objectValue, Object objectValue2, Object objectValue3) {
        this.clientBuilder = objectValue2;
    }
    public oOOoo0oO(Object objectValue, o0o0OO0 o0o0OO0, int i, boolean z) {
    }
    public void OooO0o(Object objectValue, String string) {
    }
    public static oOOoo0oO OooOoO0() {
        return null;
    }
}
