// Stands in for a Play services class that the app carried; the service is not rebuilt.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import app.media2.ConnectionResult;
import app.media2.OooO0O0_2;

public class Status extends ConnectionResult {
    public static Object CREATOR;
    public Object OooOOO;
    public int OooOOO0;
    public OooO0O0_2 OooOOOo;
    public int resultCode;

    public Status(int i, String string, PendingIntent pendingIntent, ConnectionResult connectionResult) {
    }
}
