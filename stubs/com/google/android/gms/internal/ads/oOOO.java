// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.o0oOoOo;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.oOOOoOo;
import com.google.android.gms.internal.ads.oOooO0oo;
import com.google.android.gms.internal.ads.oo0000Oo;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Matcher;

public class oOOO {
    public oOOOoOo OooO0o0;

    public oOOO(Context context, oOooO0oo oOooO0oo, o0oOoOo o0oOoOo, o0oo0OO o0oo0OO, ScheduledExecutorService scheduledExecutorService, oOOOoOo oOOOoOo, oo0000Oo oo0000Oo) {
    }
    public static class OooO0oo {
        public static Matcher matcher(String string) {
            return null;
        }
    }
}
