// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOoO;
import java.util.concurrent.atomic.AtomicBoolean;

public class oOoOO000 {
    public AtomicBoolean OooO00o;
    public oOoO OooO0O0;

}
