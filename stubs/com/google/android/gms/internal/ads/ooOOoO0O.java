// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import javax.crypto.Mac;

public class ooOOoO0O {
    public ooOOoO0 OooO00o;
    public static ooOOoO0O OooO0OO;

}
