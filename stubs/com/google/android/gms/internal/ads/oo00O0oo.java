// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class oo00O0oo extends BroadcastReceiver {
    public void onReceive(Context context, Intent intent) {
    }
}
