// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.util.List;

public class o000O0_2 {
    public Object OooOOO;
    public int OooOOO0;
    public List OooOOOO;
    public InputStream OooOOOo;

    public o000O0_2(int i, Object objectValue, int i2, Object objectValue2) {
    }
}
