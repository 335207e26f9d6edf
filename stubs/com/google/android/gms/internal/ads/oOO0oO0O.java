// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import app.ads.webview.OooO0Oo_2;
import com.google.android.gms.internal.ads.o0oo0o;
import com.google.android.gms.internal.ads.oOO0oOOO;
import com.google.android.gms.internal.ads.oOooO0oo;
import com.google.android.gms.internal.ads.oo0000Oo;
import java.util.Map;

public class oOO0oO0O extends oo0000Oo {
    public Map OooO00o;
    public Bundle OooO0OO;
    public oOO0oO0O(Context context, oOO0oOOO oOO0oOOO, o0oo0o o0oo0o, oOooO0oo oOooO0oo, String string, String string2, OooO0Oo_2 oooO0Oo_2) {
    }
    public void OooO00o(String string, String string2) {
    }
}
