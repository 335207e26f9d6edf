// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class o000o00O_2 {
    public o000o00O_2(ArrayList arrayList, long j, long j2) {
    }
}
