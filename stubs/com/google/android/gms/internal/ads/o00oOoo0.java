// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o00OooOO_2;
import com.google.android.gms.internal.ads.o00oO00o;
import com.google.android.gms.internal.ads.ooOo0oo0;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class o00oOoo0 {
    public final o00oO00o OooO00o;
    public ooOo0oo0 OooO0Oo;
    public Method OooO0o0;

    public o00oOoo0(o00oO00o o00oO00o, String string, String string2, o00OooOO_2 o00OooOO_2, int i, int i2) {
        this.OooO00o = o00oO00o;
    }
    public void OooO00o() throws InvocationTargetException, IllegalAccessException {
    }
    public void OooO0O0() {
    }
    public Object call() {
        return null;
    }
}
