// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oOOO0 {
    public static oOOO0 FLICK;
    public static oOOO0 NONE;
    public static oOOO0 SHAKE;
}
