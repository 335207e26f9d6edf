// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

public interface o0oOooo {
    void OooOooo(String string) throws RemoteException;
    void o000O0oo(String string, String string2, Bundle bundle);
}
