/*
 * Handler subclass guarding two dispatch paths. Exceptions from handleMessage are reported under
 * the "AdMobHandler.handleMessage" tag and swallowed. Throwables from OooO00o are rethrown after
 * an optional flag read.
 */
package app.ads3;

import android.os.Looper;
import android.os.Message;

import app.ads.webview.AdServices;
import com.google.android.gms.internal.ads.o0OOooO0;
import com.google.android.gms.internal.ads.oo00oo0O;

public final class SafeHandler extends oo00oo0O {
    @Override
    public final void OooO00o(Message message) {
        try {
            super.OooO00o(message);
            return;
        } catch (Throwable th) {
            // The flag is read only when a config exists. An IllegalStateException from that read
            // is ignored, so the original throwable still propagates.
            if (AdServices.instance.appInfo.config != null) {
                try {
                    // The flag is read, its value is not used.
                    ((Boolean) o0OOooO0.OooO0O0.OooOo00()).booleanValue();
                } catch (IllegalStateException unused) {
                }
            }
            // Rethrown unchanged, so callers of OooO00o see the original failure.
            throw th;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch (Exception e) {
            AdServices.instance.appInfo.reportException("AdMobHandler.handleMessage", e);
        }
    }

    public SafeHandler(Looper looper, int i) {
        super(looper, i);
    }
}
