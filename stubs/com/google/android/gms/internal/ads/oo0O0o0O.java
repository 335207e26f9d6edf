// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public interface oo0O0o0O {
    Iterator OooO0oO(oOO0O000 oOO0O000, CharSequence charSequence);
}
