// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.Entry;

public class EntryWrapper extends Entry {
    public EntryWrapper(Object objectValue, Object objectValue2) {
    }
}
