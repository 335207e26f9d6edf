// Stands in for the Play services activity that resolves a connection problem; no service is here, so it finishes at once.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.os.Bundle;

public class GoogleApiActivity extends Activity {
    public static int OooOOO;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
