// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.List;

public class o0o0OO0O {
    public String OooO;
    public List OooO00o;
    public String OooO0OO;
    public boolean OooO0Oo;
    public String OooO0o;
    public boolean OooO0o0;
    public int OooO0oO;
}
