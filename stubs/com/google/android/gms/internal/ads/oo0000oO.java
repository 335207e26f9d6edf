// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import com.google.android.gms.internal.ads.oOOOo0;
import o00OO0oO.OooO00o_2;
import parsing.DecodeResult;

public class oo0000oO {
    public static DecodeResult OooO00o(oOOOo0 oOOOo0, byte[] byteArray, int i) {
        return null;
    }
    public static StringBuilder OooO0oO(String string, int i, String string2, int i2, String string3) {
        return new StringBuilder(string).append(i).append(string2).append(i2).append(string3);
    }
    public static OooO00o_2 OooO0oo(Parcel parcel) {
        return null;
    }
    public static void OooOOO0(Object objectValue) {
    }
}
