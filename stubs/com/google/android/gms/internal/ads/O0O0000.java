// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oO0oOOO0;

public class O0O0000 implements oO0oOOO0 {
}
