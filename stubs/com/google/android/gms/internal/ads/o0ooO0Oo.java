// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0ooO0Oo {
    public boolean OooO;
    public int OooO0OO;
    public Object OooO0Oo;
    public Object OooO0o0;
}
