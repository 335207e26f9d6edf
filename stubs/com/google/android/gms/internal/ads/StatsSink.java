// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class StatsSink {
    public void record(int i, int i2, long j, Object nullValue, Object nullValue2) {
    }
}
