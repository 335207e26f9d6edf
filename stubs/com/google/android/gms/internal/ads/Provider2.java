// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ConfigProvider;

public class Provider2 extends ConfigProvider {
    public Object get() {
        return null;
    }
}
