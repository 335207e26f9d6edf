package app.player.error;

import android.support.v4.media.session.OooO0O0_2;

import app.ads.base.AdsBase;
import app.listeners.AdShowListener;

import ads.response.AdErrorWithResponseInfo;

import com.bralevik.player.MainActivity;
import com.google.android.gms.internal.ads.o0oOo0O;

public final class AdLoadCallback extends AdsBase {
    public final MainActivity activity;

    public AdLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object result) {
        o0oOo0O rewardedAd = (o0oOo0O) result;
        MainActivity activity = this.activity;

        activity.adLoader = rewardedAd;
        OooO0O0_2.OooOO0("", "");
        OooO0O0_2.OooOO0("", "");

        if (activity.adLoader == null) {
            OooO0O0_2.OooOO0("", "");
            OooO0O0_2.OooOO0("", "");
        } else {
            final MainActivity currentActivity = activity;
            com.google.ads.mediation.OooO0Oo_2 callback = new com.google.ads.mediation.OooO0Oo_2(currentActivity, 1);
            activity.adLoader.OooO0OO.OooOOO0 = callback;
            activity.adLoader.OooO0O0(activity, new AdShowListener(9));
        }
    }

    @Override
    public final void onFailure(AdErrorWithResponseInfo error) {
        OooO0O0_2.OooOO0("", "");
        activity.adLoader = null;
    }
}
