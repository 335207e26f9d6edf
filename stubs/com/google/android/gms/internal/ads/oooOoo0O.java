// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class oooOoo0O {
    public SparseArray OooOOo0;
}
