// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class ooooO0O0 {
    public Object OooO00o;
    public Object OooO0O0;
    public Object OooO0OO;
}
