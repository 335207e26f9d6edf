// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0O000o0 {
    public String OooOOO0;
    public boolean OooOOoo;
    public String OooOo0;
    public long OooOo00;
    public int OooOo0O;

    public static o0O000o0 OooO0o0(Object objectValue) {
        return null;
    }
}
