package app.ads.client;

import android.content.Context;

public class MobileAdsInitializer {
    public Object initLock;

    public MobileAdsInitializer(int i) {
    }
    public void initialize(Context context) {
    }
    public static void initialize(Context context, String string, boolean z, boolean z2) {
    }
}
