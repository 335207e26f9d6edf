// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.oOooO00O;
import java.util.concurrent.Executor;

public class ooOOoOOO {
    public ooOOoOOO(Context context, Object objectValue, oOooO00O oOooO00O) {
    }
    public void o000O00O(View view) {
    }
    public void o000Oo0(Object objectValue, Executor executor) {
    }
}
