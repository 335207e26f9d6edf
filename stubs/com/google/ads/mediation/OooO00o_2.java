// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.ads.mediation;

import OooO0o.OooO0o_2;
import android.os.Bundle;
import com.google.android.gms.internal.ads.o0OOO0o0;
import java.util.List;

public class OooO00o_2 {
    public String OooO;
    public String OooO00o;
    public List OooO0O0;
    public String OooO0OO;
    public o0OOO0o0 OooO0Oo;
    public String OooO0o;
    public String OooO0o0;
    public Double OooO0oO;
    public String OooO0oo;
    public OooO0o_2 OooOO0;
    public Object OooOO0O;
    public Bundle OooOO0o;
    public boolean OooOOO;
    public boolean OooOOO0;
}
