// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public class o0oOoo0O {
    public Object OooO;

    public String OooO00o(Context context) {
        return null;
    }
    public void OooO0Oo(Context context, String string, Map map) {
    }
    public boolean OooO0oO(Context context) {
        return false;
    }
    public static boolean OooO0oo(Context context) {
        return false;
    }
    public void OooOO0O(Context context, String string, String string2) {
    }
    public void OooOO0o(Context context, String string, String string2, Object nullValue) {
    }
    public Looper getLooper() throws InterruptedException, ExecutionException {
        return null;
    }
}
