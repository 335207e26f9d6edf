// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public interface ooooO0o {
    oo0Oo0Oo OooOOO(int i, o0oooOOo o0oooOOo, int[] intArray);
}
