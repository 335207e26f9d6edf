// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class o0O000o implements IInterface {
    public o0O000o(IBinder iBinder, String string, int i) {
    }
    public IBinder asBinder() {
        return null;
    }
}
