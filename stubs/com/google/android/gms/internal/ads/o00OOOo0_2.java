// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o00OOOo0_2 {
    // A response header: name and value.
    public String OooO00o;
    public String OooO0O0;

    public o00OOOo0_2(String string, String string2) {
        this.OooO00o = string;
        this.OooO0O0 = string2;
    }
}
