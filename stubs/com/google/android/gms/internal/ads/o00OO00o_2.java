// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class o00OO00o_2 {
    // Readers by 13-bit value, filled from the program table.
    public final SparseArray OooO0o = new SparseArray();
}
