// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.AdLoaderFactory;
import com.google.android.gms.internal.ads.ClientInfo;
import com.google.android.gms.internal.ads.Transformer;
import java.util.concurrent.Executor;

public class AppOpenAd {
    public AppOpenAd(ClientInfo clientInfo, Context context, Executor executor, AdLoaderFactory adLoaderFactory, Object objectValue, Transformer transformer) {
    }
}
