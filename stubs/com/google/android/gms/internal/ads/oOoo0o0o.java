// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.ads.client.ResponseInfoHolder;

public class oOoo0o0o {
    public oOoo0o0o(ResponseInfoHolder responseInfoHolder, int i) {
    }
}
