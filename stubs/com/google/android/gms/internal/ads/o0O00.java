// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public class o0O00 {
    public InputStream OooO00o;
    public boolean OooO0O0;
    public boolean OooO0OO;
    public long OooO0Oo;
    public boolean OooO0o0;
}
