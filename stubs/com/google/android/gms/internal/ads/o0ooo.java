// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import app.ads3.OooOOO0_2;
import com.google.android.gms.internal.ads.o0o0OO0;

public interface o0ooo {
    void Oooo0o0(ParcelFileDescriptor parcelFileDescriptor);
    public default void Ooooooo(OooOOO0_2 oooOOO0_2) {
    }
    void o00O0oo(ParcelFileDescriptor parcelFileDescriptor, o0o0OO0 o0o0OO0);
}
