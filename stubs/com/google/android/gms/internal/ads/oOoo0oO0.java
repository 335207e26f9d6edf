// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class oOoo0oO0 {
    public oOoo0oO0(Parcel parcel) {
    }
}
