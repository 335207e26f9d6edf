// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o00ooO0o;
import com.google.android.gms.internal.ads.oooO0Oo;

public class ooOo0oOO {
    public static o00ooO0o OooOo0;
    public static o00ooO0o OooOo0O;
    public static o00ooO0o OooOoO;
    public static o00ooO0o OooOoO0;
    public static Object OooOoOO;
    public static Object OooOoo0;
    public static Object OooOooO;
    public static Object OooOooo;
    public static Object Oooo0;
    public static Object Oooo000;
    public static oooO0Oo Oooo00O;
    public static Object Oooo00o;
    public static Object Oooo0OO;
    public static byte[] OoooO00;
}
