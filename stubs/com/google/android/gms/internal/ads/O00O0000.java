// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class O00O0000 {
    public O00O0000(Parcel parcel) {
    }
}
