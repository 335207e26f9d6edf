/*
 * A set of public fields with a four-argument constructor that stores none of its arguments;
 * OooO0o0 always returns null and CREATOR starts null.
 */
package app.ads.support;

import android.os.Bundle;

public class OooO00o_2 {
    public static Object CREATOR;
    public Object OooOOO;
    public String OooOOO0;
    public int OooOOOO;
    public Bundle OooOOOo;
    public String overlayFlag;
    public int versionCode;

    public OooO00o_2(int i, int i2, boolean z, boolean z2) {
    }
    public static Object OooO0o0() {
        return null;
    }
}
