/*
 * Reports a window size of 0 while a registry flag is enabled, and otherwise defers to the parent
 * policy built with the same apiLevel.
 */
package app.ads3;

import android.content.Context;

import com.google.android.gms.internal.ads.o0O0oo0O;

import app.ads.client.ClientComponents;

public final class CutoutWindowSize extends CutoutPolicy {
    @Override
    public final int getWindowSize(Context context) {
        if ((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o0O0oO0)) {
            return 0;
        }
        return super.getWindowSize(context);
    }

    public CutoutWindowSize(int apiLevel) {
        super(apiLevel);
    }
}
