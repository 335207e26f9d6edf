// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oo00OO0;

public class oo00O0O0 extends oo00OO0 {
}
