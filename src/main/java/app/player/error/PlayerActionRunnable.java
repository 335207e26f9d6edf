package app.player.error;

import android.support.v4.media.session.OooO0O0_2;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;

import app.ads.PlayerManager;
import app.pageloader.PageLoader;
import app.video.SourceInfo;

import com.bralevik.player.PlayerActivity;
import com.bralevik.player.R;
import com.google.android.gms.internal.ads.SharedWebViewClient;

/** Runs one of the player screen's UI actions, chosen by {@code actionId}. */
public final class PlayerActionRunnable implements Runnable {
    public final PlayerActivity activity;
    public final int actionId;

    public PlayerActionRunnable(PlayerActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void run() {
        PlayerActivity activity = this.activity;
        switch (actionId) {
            case 0:
                OooO0O0_2.OooOO0("", "");
                WebView webView = activity.webView;
                if (webView != null) {
                    webView.stopLoading();
                    activity.webView.setVisibility(View.GONE);
                }
                activity.playerView.setVisibility(View.VISIBLE);
                activity.topBar.setVisibility(View.GONE);
                return;
            case 1:
                if (activity.inPictureInPicture) {
                    PlayerManager playerManager = activity.playbackController;
                    if (playerManager != null && !playerManager.isPlaying()) {
                        OooO0O0_2.OooOO0("", "");
                        activity.playbackController.play();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                activity.playbackController.release();
                return;
            case 3:
                OooO0O0_2.OooOO0("", "");
                activity.playNextSource();
                return;
            case 4:
                activity.topBar.setVisibility(View.GONE);
                return;
            case 5:
                try {
                    View view = activity.topBar;
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                    View view2 = activity.quality_selection_btn;
                    if (view2 != null) {
                        view2.setVisibility(View.GONE);
                    }
                    View view3 = activity.cast_button;
                    if (view3 != null) {
                        view3.setVisibility(View.GONE);
                    }
                    View view4 = activity.pipButton;
                    if (view4 != null) {
                        view4.setVisibility(View.GONE);
                    }
                    ImageView imageView = activity.overlayImage;
                    if (imageView != null) {
                        imageView.setVisibility(View.GONE);
                        OooO0O0_2.OooOO0("", "");
                    }
                    View view5 = activity.webView;
                    if (view5 != null) {
                        view5.setVisibility(View.GONE);
                    }
                    OooO0O0_2.OooOO0("", "");
                    return;
                } catch (Exception e) {
                    OooO0O0_2.OooOO0("", "");
                    e.getMessage();
                    return;
                }
            case 6:
                activity.autoplayEnabled = true;
                activity.playerView.setUseController(true);
                return;
            case 7:
                activity.playNextSource();
                return;
            case 8:
                try {
                    View view6 = activity.topBar;
                    if (view6 != null) {
                        view6.setVisibility(View.VISIBLE);
                    }
                    View view7 = activity.quality_selection_btn;
                    if (view7 != null) {
                        view7.setVisibility(View.VISIBLE);
                    }
                    View view8 = activity.cast_button;
                    if (view8 != null) {
                        view8.setVisibility(View.VISIBLE);
                    }
                    View view9 = activity.pipButton;
                    if (view9 != null && activity.pipSupported) {
                        view9.setVisibility(View.VISIBLE);
                    }
                    ImageView imageView2 = activity.overlayImage;
                    if (imageView2 != null) {
                        imageView2.setVisibility(View.VISIBLE);
                        OooO0O0_2.OooOO0("", "");
                    }
                    PlayerView playerView = activity.playerView;
                    if (playerView != null) {
                        playerView.setVisibility(View.VISIBLE);
                    }
                    View view10 = activity.webView;
                    if (view10 != null) {
                        view10.setVisibility(View.GONE);
                    }
                    activity.getWindow().getDecorView().setSystemUiVisibility(7686);
                    OooO0O0_2.OooOO0("", "");
                    return;
                } catch (Exception e2) {
                    OooO0O0_2.OooOO0("", "");
                    e2.getMessage();
                    return;
                }
            case 9:
                activity.playNextSource();
                return;
            case 10:
                OooO0O0_2.OooOO0("", "");
                activity.pendingLoad = true;
                OooO0O0_2.OooOO0("", "");
                activity.playerView.setVisibility(View.GONE);
                activity.webView.setVisibility(View.INVISIBLE);
                activity.topBar.setVisibility(View.GONE);
                activity.setControlsVisible(true);
                OooO0O0_2.OooOO0("", "");
                return;
            case 11:
                activity.pendingLoad = false;
                OooO0O0_2.OooOO0("", "");
                RetryRunnable retryRunnable = activity.hideControlsTask;
                if (retryRunnable != null) {
                    activity.handler.removeCallbacks(retryRunnable);
                    activity.hideControlsTask = null;
                    OooO0O0_2.OooOO0("", "");
                }
                OooO0O0_2.OooOO0("", "");
                return;
            case 12:
                activity.bufferProgressBar.setVisibility(View.VISIBLE);
                return;
            case 13:
                OooO0O0_2.OooOO0("", "");
                return;
            case 14:
                OooO0O0_2.OooOO0("", "");
                OooO0O0_2.OooOO0("", "");
                return;
            case 15:
                OooO0O0_2.OooOO0("", "");
                activity.playerView.setVisibility(View.GONE);
                if (activity.webView != null) {
                    activity.webView.setVisibility(View.VISIBLE);
                }
                activity.topBar.setVisibility(View.VISIBLE);
                if (activity.webView == null) {
                    OooO0O0_2.OooOO0("", "");
                } else {
                    WebSettings settings = activity.webView.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setDomStorageEnabled(true);
                    settings.setMediaPlaybackRequiresUserGesture(false);
                    settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                    settings.setBuiltInZoomControls(false);
                    settings.setDisplayZoomControls(false);
                    settings.setCacheMode(WebSettings.LOAD_DEFAULT);
                    settings.setLoadWithOverviewMode(true);
                    settings.setUseWideViewPort(true);
                    settings.setSupportZoom(false);
                    settings.setAllowFileAccess(false);
                    settings.setAllowContentAccess(false);
                    settings.setUserAgentString(OooO0O0_2.OooOO0("", ""));
                    activity.webView.setWebViewClient(new SharedWebViewClient(activity, 1));
                    activity.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                    OooO0O0_2.OooOO0("", "");
                }
                if (activity.currentServerUrl.isEmpty()) {
                    OooO0O0_2.OooOO0("", "");
                    PageLoader pageLoader = activity.retryManager;
                    if (pageLoader == null) {
                        return;
                    }
                    SourceInfo currentPage = pageLoader.getCurrentPage();
                    if (currentPage == null) {
                        OooO0O0_2.OooOO0("", "");
                        return;
                    } else {
                        activity.currentServerUrl = currentPage.url;
                        OooO0O0_2.OooOO0("", "");
                    }
                } else {
                    OooO0O0_2.OooOO0("", "");
                }
                if (activity.webView != null) {
                    activity.webView.loadUrl(activity.currentServerUrl);
                }
                return;
            case 16:
                if (!activity.inPictureInPicture) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(7686);
                    return;
                }
                return;
            case 17:
                try {
                    if (activity.inPictureInPicture) {
                        activity.pipButton.setImageResource(R.drawable.ic_pip_exit);
                        activity.pipButton.setContentDescription(OooO0O0_2.OooOO0("", ""));
                        return;
                    } else {
                        activity.pipButton.setImageResource(R.drawable.ic_pip_enter);
                        activity.pipButton.setContentDescription(OooO0O0_2.OooOO0("", ""));
                        return;
                    }
                } catch (Exception e3) {
                    OooO0O0_2.OooOO0("", "");
                    e3.getMessage();
                    return;
                }
            default:
                if (activity.inPictureInPicture) {
                    OooO0O0_2.OooOO0("", "");
                    activity.setControlsVisible(false);
                    activity.pipExitPending = true;
                    activity.pipRestored = false;
                    activity.playNextSource();
                } else {
                    activity.backHandler.setEnabled(true);
                }
                return;
        }
    }

    public PlayerActionRunnable(PlayerActivity activity, String name, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }
}
