// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o0oOooOo {
    public o0oOooOo(Context context, Object objectValue) {
    }
}
