// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public interface o0OOO00 extends IInterface {
    IBinder asBinder();
}
