// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import app.source.MediaSource;
import java.util.HashMap;

public class MediaSourceProvider {
    public MediaSourceProvider(Context context, String string) {
    }
    public MediaSource createFileSource(Uri uri, HashMap hashMap) {
        return null;
    }
    public MediaSource createSource(Uri uri, HashMap hashMap, String string) {
        return null;
    }
}
