// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oo0Oo00;
import java.util.Map;

public class oo0Oo00O {
    public oo0Oo00O(Map map, oo0Oo00 oo0Oo00) {
    }
}
