/*
 * Receives the outcome of the request made in AdController.show() and writes it back into that
 * controller. Both outcomes clear isLoading. A failure also drops the held ad and calls
 * retryWithWebView on the listener, cast to PlayerActivity. On success the ad is stored. When
 * showAfterLoad is true, a new OooO0Oo_2 is put in the ad's OooO0OO.OooOOO0 field before OooO0O0
 * is called with the activity and a DispatchCallback.
 */
package app.ads;

import ads.response.AdErrorWithResponseInfo;
import callbacks.DispatchCallback;
import com.bralevik.player.PlayerActivity;
import com.google.android.gms.internal.ads.o0oOo0O;
import loading.LoadResultCallback;

public final class ShowCallback extends LoadResultCallback {
    public final AdController manager;
    public final boolean showAfterLoad;

    public ShowCallback(AdController manager, boolean showAfterLoad) {
        this.manager = manager;
        this.showAfterLoad = showAfterLoad;
    }

    @Override
    public final void onFailure(AdErrorWithResponseInfo adErrorWithResponseInfo) {
        android.support.v4.media.session.OooO0O0_2.OooOO0("ioj6MXQWuiWu\n", "y+ypVAZg00Y=\n");
        android.support.v4.media.session.OooO0O0_2.OooOO0("pxQgekKtioyOVSV5Rq2KioQCKGRDrM7YgBFzNg==\n", "4XVJFifJqvg=\n");
        AdController manager = this.manager;
        manager.rewardedAd = null;
        manager.isLoading = false;
        AdEventListener listener = manager.listener;
        // The cast requires the listener to be a PlayerActivity; any other AdEventListener throws
        // ClassCastException.
        if (listener != null) {
            ((PlayerActivity) listener).retryWithWebView();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        o0oOo0O ad = (o0oOo0O) obj;
        android.support.v4.media.session.OooO0O0_2.OooOO0("jllYuaIBwhGq\n", "zz0L3NB3q3I=\n");
        android.support.v4.media.session.OooO0O0_2.OooOO0("ZI9b6SE3HL0Wi0ioPzwYvVOODPsmMBq8RZlK/T8/AA==\n", "NuosiFNTedk=\n");
        AdController manager = this.manager;
        manager.rewardedAd = ad;
        manager.isLoading = false;
        if (manager.listener != null) {
            android.support.v4.media.session.OooO0O0_2.OooOO0("hSH4dCbbOoKgZattKtk7lLcjrXQlww==\n", "xEXYGEm6Xuc=\n");
        }
        if (this.showAfterLoad) {
            // The ad was just stored from obj, so this is null only when the request delivered
            // null.
            if (manager.rewardedAd == null) {
                android.support.v4.media.session.OooO0O0_2.OooOO0("bArKzdaB9vMeDtmMzZaz+VEbnd7BhPfuHhbY2A==\n", "Pm+9rKTlk5c=\n");
                return;
            }
            android.support.v4.media.session.OooO0O0_2.OooOO0("3R6zO2ITkBX8E6steRmSUa4XuA==\n", "jnbcTAt99zU=\n");
            o0oOo0O loadedAd = manager.rewardedAd;
            com.google.ads.mediation.OooO0Oo_2 contentCallback = new com.google.ads.mediation.OooO0Oo_2(this.manager, 2);
            // Assigned before OooO0O0 is called; BackgroundTask mode 1 clears this same field.
            loadedAd.OooO0OO.OooOOO0 = contentCallback;
            loadedAd.OooO0O0(manager.activity, new DispatchCallback(this.manager, 7));
        }
    }
}
