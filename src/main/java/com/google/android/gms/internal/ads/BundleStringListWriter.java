/*
 * Stores a string list into a Bundle when a result arrives, choosing the key from a type code set
 * at construction.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleStringListWriter implements ResultCallback {
    public final int type;
    public final ArrayList values;

    public BundleStringListWriter(int i, ArrayList arrayList) {
        this.type = i;
        this.values = arrayList;
    }

    @Override
    public final void onResult(Object obj) {
        // Only type 0 writes "ad_types"; every other type value writes "android_permissions". The
        // result object must be a Bundle or the cast fails.
        switch (this.type) {
            case 0:
                ((Bundle) obj).putStringArrayList("ad_types", this.values);
                break;
            default:
                ((Bundle) obj).putStringArrayList("android_permissions", this.values);
                break;
        }
    }
}
