// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.o0o00ooo;

public class oo0O00Oo {
    public o0o00ooo OooO00o;
    public String OooO0O0;

    public static class OooO0OO {
        public static void OooO0OO(RemoteException remoteException, String string, Object[] objectArray) {
        }
    }
}
