// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oOOooOoo {
    public String OooO00o;
    public boolean OooO0O0;
    public boolean OooO0OO;
    public Object OooO0o0;
}
