// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0O00o0O {
    public static Object CONNECTED;
    public static Object CONNECTING;
    public static Object DISCONNECTED;
    public static Object DISCONNECTING;
    public static Object SUSPENDED;
}
