// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOO0o0O;
import java.util.concurrent.Executor;

public class oOO0o0OO {
    public Executor OooO0OO;
    public void OooO00o() {
    }
}
