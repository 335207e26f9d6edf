// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.List;

public class o00O0OO0_2 {
    public List OooO00o;
}
