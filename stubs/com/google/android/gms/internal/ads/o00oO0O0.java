// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o00oO0O0 {
    public Long OooO0OO;
    public Long OooO0Oo;
    public Long OooO0o;
    public Long OooO0o0;
    public Long OooO0oO;
}
