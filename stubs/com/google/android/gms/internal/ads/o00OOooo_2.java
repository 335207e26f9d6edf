// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class o00OOooo_2 {
    public int OooO00o;
    public byte[] OooO0O0;
    public Map OooO0OO;

    public o00OOooo_2(int i, Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4) {
    }
    public static List OooO00o(HashMap hashMap) {
        return null;
    }
}
