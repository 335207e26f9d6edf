// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.O00000O;
import java.util.List;

public class oooOOoo {
    public List OooO0OO;
    public Object OooO0O0;
    public Object OooO0Oo;

}
