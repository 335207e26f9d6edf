// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.o0oo0o;

public class oOooOo0 {
    public oOooOo0(Context context, o0oo0o o0oo0o) {
    }
}
