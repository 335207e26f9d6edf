// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class oOOo0OOO {
    public Context OooO0O0;

    public oOOo0OOO(Context context, Object objectValue, Object objectValue2, int i) {
    }
}
