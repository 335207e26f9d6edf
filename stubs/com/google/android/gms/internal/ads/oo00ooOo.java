// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.io.IOException;

public class oo00ooOo {
    public static oo00ooOo OooO0oO(Context context) throws IOException {
        return null;
    }
    public void OooO0oo() throws IOException {
    }
    public final SettingStore OooO0o = new SettingStore();

    // Holds the publisher settings; nothing is kept, as no ads service is rebuilt.
    public static final class SettingStore {
        public void OooOoOO(Boolean booleanValue, String string) {
        }
    }
}
