// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class oooo0o0o {
    public oooo0o0o(Context context) {
    }
}
