// Stands in for a Play services class that the app carried; the service is not rebuilt.
package com.google.android.gms.common.api;

public class GoogleApiActivity {
    public static int OooOOO;
}
