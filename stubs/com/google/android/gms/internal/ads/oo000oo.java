// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.Collection;

public class oo000oo {
    public Collection OooO0O0;
    public static oo000oo OooO0OO;
}
