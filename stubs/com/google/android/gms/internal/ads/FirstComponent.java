// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.RequestFactory;

public class FirstComponent {
    public ScopedProvider queryProvider;
    public RequestFactory requestFactory;
    public FirstComponent secondary;
}
