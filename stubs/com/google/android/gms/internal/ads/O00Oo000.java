// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class O00Oo000 {
    public O00Oo000(Parcel parcel) {
    }
}
