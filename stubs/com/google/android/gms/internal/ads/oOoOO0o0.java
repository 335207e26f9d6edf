// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class oOoOO0o0 {
    public oOoOO0o0(String string, int i, Bundle bundle) {
    }
}
