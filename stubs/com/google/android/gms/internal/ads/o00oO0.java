// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageManager.NameNotFoundException;
import java.util.concurrent.ExecutionException;

public class o00oO0 {
    public static char[] OooO00o;

    public static byte[] OooO0O0(String string) throws NameNotFoundException, ExecutionException, InterruptedException {
        return null;
    }
}
