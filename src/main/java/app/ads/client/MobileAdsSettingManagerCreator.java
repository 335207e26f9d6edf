/*
 * Binder wrapper fixed to the IMobileAdsSettingManagerCreator descriptor; callers give only the
 * binder, and 0 is passed as the int.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.o00oo0O0;

public final class MobileAdsSettingManagerCreator extends o00oo0O0 {
    public MobileAdsSettingManagerCreator(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
    }
}
