// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.signals.WebViewHolder;

public class oo0oOOo {
    public WebViewHolder OooO0OO;
}
