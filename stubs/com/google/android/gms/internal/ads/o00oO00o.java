// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Future;
import oo0o0O0.OooO0O0_2;

public class o00oO00o {
    public Context OooO00o;
    public o00o00_2 OooOO0;
    public Future OooOO0O;
    public boolean OooOOO;
    public OooO0O0_2 OooO0o;
    public boolean OooO0oO;
    public Future OooO0oo;
    public boolean OooOOO0;
    public boolean OooOOOo;

    public static class OooO0oo {
    }
}
