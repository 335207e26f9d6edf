package app.player.error;

import android.support.v4.media.session.OooO0O0_2;
import android.view.View;
import android.webkit.WebViewClient;

import app.video.SourceInfo;

import com.bralevik.player.PlayerActivity;

/** @noinspection ALL */
public final class PlayerSetupRunnable implements Runnable {
    public final PlayerActivity activity;
    public final SourceInfo callback;
    public final WebViewClient client;
    public final int mode;

    public PlayerSetupRunnable(
            PlayerActivity instanceParam,
            SourceInfo callbackParam,
            WebViewClient fallbackClient,
            int modeParam) {
        this.mode = modeParam;
        this.activity = instanceParam;
        this.callback = callbackParam;
        this.client = fallbackClient;
    }

    @Override
    public final void run() {
        WebViewClient client = this.client;
        SourceInfo source = this.callback;
        PlayerActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                OooO0O0_2.OooOO0("", "");
                String serverName = source.name;
                activity.currentServerUrl = source.url;
                activity.playerView.setVisibility(View.GONE);
                activity.webView.setVisibility(View.VISIBLE);
                activity.topBar.setVisibility(View.VISIBLE);
                activity.loadWebPage(source, client, false);
                return;
            }
            default: {
                OooO0O0_2.OooOO0("", "");
                String serverName = source.name;
                activity.currentServerUrl = source.url;
                activity.playerView.setVisibility(View.GONE);
                activity.webView.setVisibility(View.INVISIBLE);
                activity.topBar.setVisibility(View.GONE);
                activity.loadWebPage(source, client, true);
            }
        }
    }
}
