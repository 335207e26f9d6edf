package app.notify;

import app.ads.SnifferWebViewClient;
import app.media.PlaybackException;
import app.video.SourceInfo;

import com.google.android.gms.internal.ads.SharedWebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * What PlayerManager, PageLoader and the scanners report to the player screen. PlayerActivity
 * and PipPlayerActivity implement it and are handed to PlayerManager and PageLoader as it.
 */
public interface Notifier {

    // PageLoader: a page URL to resolve and play.
    void loadPage(String url, Map headers);

    // PageLoader: the verified sources of the current server.
    void onHistoryChanged(int index, ArrayList sources);

    // PageLoader, WebViewBridge: the variants found in a playlist.
    void loadHistory(ArrayList levels, HashMap headers);

    // PageLoader: show the server's page in the WebView.
    void openSource(SourceInfo source, SharedWebViewClient client);

    // PageLoader: load the server's page hidden and sniff it.
    void attach(SourceInfo source, SnifferWebViewClient sniffer);

    // The buffering spinner on or off.
    void setControlsVisible(boolean visible);

    // PlayerListener: the video qualities once the player is ready.
    void onQualityLevels(ArrayList levels);

    // PlayerListener, PlayerManager: playback failed.
    void onError(PlaybackException error);

    // PlayerListener: the player's playback state.
    void onStateChanged(int state);

    // PageLoader: the server now tried.
    void onIndexSelected(int index);

    // PlayerListener: the player is buffering.
    void onBuffering();

    // PageLoader: a direct media URL is about to play.
    void onRequestStart();

    // PageLoader: before a visible page is opened.
    void prepare();

    // PageLoader: before a page is loaded hidden for sniffing.
    void onPlaybackStart();

    // PageLoader: a page has loaded.
    void onTitleChanged(String title);

    // PageLoader: a failed URL or an error text.
    void onUrl(String url);

    // The scanners' progress texts.
    void showMessage(String message);
}
