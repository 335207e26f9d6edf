// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.view.View;
import com.google.android.gms.internal.ads.o00ooOo;

public class oo0oOO0O implements Runnable {
    public oo0oOO0O(Object objectValue, int i, Object objectValue2) {
    }
    public oo0oOO0O(o00ooOo o00ooOo, View view, int i, boolean z) {
    }
    public void run() {
    }
}
