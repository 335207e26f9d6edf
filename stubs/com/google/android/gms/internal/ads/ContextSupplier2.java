// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.ProviderHandle;

public class ContextSupplier2 extends ProviderHandle {
    public Context getContext() {
        return null;
    }
}
