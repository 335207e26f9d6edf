/*
 * Runs one of three actions on a shared AdController, chosen by the mode fixed at construction.
 * Mode 0 passes the activity and a new LoadCallback to MobileAds.OooO00o; on success that callback
 * sets isLoaded and requests the first ad. Mode 1 detaches and drops the held ad, then tells the
 * player it is ready. Any other mode clears isLoading and the held ad. Neither branch touches
 * isLoaded, so after a release show() requests a fresh ad rather than initializing again.
 */
package app.ads;

import com.bralevik.player.PlayerActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.o0oOo0O;

public final class BackgroundTask implements Runnable {
    public final int mode;
    public final AdController manager;

    public BackgroundTask(AdController manager, int mode) {
        this.mode = mode;
        this.manager = manager;
    }

    // 0: initialize the ads SDK, 1: release the current ad, otherwise: reset the loading state
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                AdController manager = this.manager;
                // getClass() here acts only as a null check: it throws NullPointerException if
                // manager is null.
                manager.getClass();
                MobileAds.OooO00o(manager.activity, new LoadCallback(manager));
                return;
            case 1:
                AdController manager2 = this.manager;
                manager2.getClass();
                try {
                    o0oOo0O ad = manager2.rewardedAd;
                    if (ad != null) {
                        // Unsets the field that ShowCallback filled with a content callback before
                        // the ad reference is dropped.
                        ad.OooO0OO.OooOOO0 = null;
                        manager2.rewardedAd = null;
                        android.support.v4.media.session.OooO0O0_2.OooOO0("8m4n/z+5KVt1ns66GPgmXDCWy6wMtCZB\n", "EPKi33zYRzg=\n");
                        AdEventListener listener = manager2.listener;
                        // With no listener the ad is still released; only the notification is
                        // skipped.
                        if (listener != null) {
                            ((PlayerActivity) listener).onPlayerReady();
                            return;
                        }
                        return;
                    }
                    android.support.v4.media.session.OooO0O0_2.OooOO0("pBj60FezoYApvCJbz1/0vDT5LUuDRaGqL+8zU45F5Kpm6CwfjF3vrSPw\n", "RpxDP+88gc4=\n");
                    return;
                } catch (Exception e) {
                    android.support.v4.media.session.OooO0O0_2.OooOO0("dpbGrPxWoXTxb2r41RerefpoL+CaVqw48GI5/NZWsQ==\n", "lAtKjLo3yBg=\n");
                    return;
                }
            default:
                AdController manager3 = this.manager;
                manager3.getClass();
                try {
                    String str = "lbXirSqUmFgSRQvoDdWXX1dFCOwNnJhc\n";
                    String str2 = "dylnjWn19js=\n";
                    // Clears the held ad only when a request was marked in progress; otherwise no
                    // field changes.
                    if (manager3.isLoading) {
                        manager3.isLoading = false;
                        manager3.rewardedAd = null;
                    } else {
                        str = "C2yP5vjQ7pSGyFdtYDy7qJuNWH0sJu62holSYC447q6GyFVoLjyrtg==\n";
                        str2 = "6eg2CUBfzto=\n";
                    }
                    android.support.v4.media.session.OooO0O0_2.OooOO0(str, str2);
                    return;
                } catch (Exception e2) {
                    android.support.v4.media.session.OooO0O0_2.OooOO0("ATKR2sL3gjSGyz2O67aIOY3MeJak9494j8B8nu34jA==\n", "468d+oSW61g=\n");
                    return;
                }
        }
    }
}
