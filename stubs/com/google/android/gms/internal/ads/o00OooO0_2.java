// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o00OooO0_2 {
    public static Object OooO0oo;
    public static Object OooOO0O;
    public static Object OooOO0o;
    public static Object OooOOO;
    public static Object OooOOOO;
    public static o00OooO0_2 OooOOo;
    public static Object OooOOo0;
    public static Object OooOOoo;
    public static Object OooOo00;
    public static Object OooOoOO;
    public static Object OooOoo0;
    public static Object OooOooo;
}
