// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import app.appset.client.OooO0o0_2;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.oOO0oOOO;
import java.util.concurrent.ConcurrentHashMap;

public class oOO0oO {
    public OooO00o OooO00o;
    public o0oo0OO OooO0O0;
    public oOO0oO(oOO0oOOO oOO0oOOO, o0oo0OO o0oo0OO) {
        OooO0O0 = o0oo0OO;
    }
    public OooO0o0_2 OooO00o() {
        return null;
    }
    public void OooO0O0() throws RemoteException {
    }
    public static class OooO00o {
        public void OooO00o(ConcurrentHashMap concurrentHashMap, boolean z) {
        }
    }
}
