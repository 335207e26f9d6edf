// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.lang.ref.Reference;

public class ViewInfo {
    public long lastChangeTime;
    public Reference viewRef;
}
