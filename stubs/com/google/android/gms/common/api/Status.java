// Stands in for the Play services status class, with the members its callers use.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import app.media2.ConnectionResult;
import app.media2.OooO0O0_2;

public class Status extends ConnectionResult {
    public static Object CREATOR;
    // Status message.
    public String OooOOO;
    // Status code, also read as resultCode.
    public int OooOOO0;
    public OooO0O0_2 OooOOOo;
    public int resultCode;

    /**
     * The ConnectionResult argument is dropped here; the Play services Status keeps it and returns
     * it from getConnectionResult.
     */
    public Status(int i, String string, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        OooOOO0 = i;
        resultCode = i;
        OooOOO = string;
        this.pendingIntent = pendingIntent;
    }
}
