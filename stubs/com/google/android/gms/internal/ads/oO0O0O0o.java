// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import com.google.android.gms.internal.ads.oO0O0o;
import com.google.android.gms.internal.ads.oOoooO0o;

public class oO0O0O0o {
    public oO0O0O0o(oO0O0o oO0O0o, oOoooO0o oOoooO0o, Bundle bundle, int i) {
    }
}
