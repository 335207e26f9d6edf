// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

public class oo0O0000 {
    public void o0000OoO(Bundle bundle, Object objectValue) throws RemoteException {
    }
}
