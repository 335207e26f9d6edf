// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public class o00OOOO0 {
    public Object OooO00o;
    public String OooO0O0;
    public long OooO0Oo;
    public Map OooO0oO;
    public List OooO0oo;

    public static class OooO0oO {
    }
}
