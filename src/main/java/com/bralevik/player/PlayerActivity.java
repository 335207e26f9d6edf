/*
 * Hosts full-screen video playback in a Media3 PlayerView, with a WebView that loads pages
 * alongside the player. onCreate sets immersive window flags and builds the PlayerManager, the ad
 * controller and a redirect resolver whose HTTP client does not follow redirects and uses
 * 15-second timeouts. It then fills a RequestState from intent extras and wires the buttons.
 * Playback waits on pageLoaded: playDirect and playNextSource return early until onPlayerReady,
 * retryWithWebView or a picture-in-picture change sets it. After that, either one URL is played or
 * a JSON server list is parsed and handed to PageLoader, which tries the servers in order.
 * Callbacks from the player, resolver and ad layers are moved onto the UI thread as shared
 * runnable classes whose integer code picks the action. Picture-in-picture state is kept in
 * inPictureInPicture by enterPipMode, onPictureInPictureModeChanged, onPause and onResume, and
 * onDestroy releases the player, ad, HTTP pool, page loader and WebView.
 */
package com.bralevik.player;

import app.tasks.CompatActivity;
import app.tasks.TaskRunnable;

import app.media.PipApi31;

import app.ui.compat.PlayerTask;

import app.media.MediaConstants;
import app.media.PlaybackException;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.OooO0O0_2;
import android.util.Rational;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

import com.google.android.gms.internal.ads.o0oOo0O;
import com.google.android.gms.internal.ads.SharedWebViewClient;

import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.tasks.MultiRoleTask;

import app.player.error.PlayerActionRunnable;
import app.player.error.PlayerClickListener;
import app.player.error.PlayerSetupRunnable;
import app.player.error.PlayerTouchListener;
import app.player.error.PlayerVisibilityRunnable;
import app.player.error.RetryRunnable;
import app.player.error.ServerClickListener;

import app.episodes.EpisodeRunnable;

import app.notify.Notifier;

import app.pageloader.PageLoader;

import app.ads.AdController;
import app.ads.BackgroundTask;
import app.ads.AdEventListener;
import app.ads.PlayerManager;
import app.ads.RedirectResolver;
import app.ads.SnifferWebViewClient;

import app.video.RequestState;
import app.video.SourceInfo;

import app.net.OfflineParser;

import app.compat.WindowHelper;


import app.http.ClientBuilder;
import app.http.HttpClient;

import app.httputil.HttpUtil;

import app.bridge.WebViewBridge;

import app.pool.ConnectionPool;
import app.pool.PoolConnection;

import app.player.PlaybackSession;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * PlayerActivity — Video player activity (Media3 player + WebView fallback)
 */
public class PlayerActivity extends CompatActivity implements Notifier, AdEventListener {

    /**
     * Constant zero, assigned once in the static initializer below.
     */
    public static final int lastRequestCode;
    /**
     * Final and true, so every `useWebFallback && !pageLoaded` test in this class reduces to
     * `!pageLoaded`.
     */
    public final boolean useWebFallback = true;
    /**
     * Set in onCreate while the page is not yet ready; onPlayerReady and retryWithWebView clear it
     * and start the deferred playback. enterPipMode and onPause refuse picture-in-picture while it
     * is set.
     */
    public boolean pendingResume = false;
    /**
     * Mirrors the system picture-in-picture state. It is set by a successful enterPipMode and by
     * onPictureInPictureModeChanged, and cleared by exitPipMode, restoreAfterPip or a failed
     * entry.
     */
    public boolean inPictureInPicture = false;
    /**
     * Computed once in onCreate and always false below API 26; gates the PiP button, enterPipMode
     * and the automatic PiP entry in onPause.
     */
    public boolean pipSupported = false;
    public boolean autoplayEnabled = true;
    // Flags that RetryRunnable reads and PlayerActionRunnable sets when picture-in-picture ends.
    public boolean retryOnError, pipExitPending, pipRestored;

    static {
        // Static initializer; the constant is zero for every instance.
        lastRequestCode = 0;
        OooO0O0_2.OooOO0("", "");
    }

    // UI — PlayerView from Media3 UI
    public ImageButton backButton, quality_selection_btn, fit_screen_btn, cast_button, backward_10, forward_10, pipButton;
    public ImageButton screen_rotate_btn;
    public PlayerView playerView;
    public ProgressBar bufferProgressBar;
    public TextView file_name_tv;
    /**
     * Runnable posted on handler to hide the controls; onDestroy removes it from the queue and
     * drops the reference.
     */
    public RetryRunnable hideControlsTask = null;
    /**
     * Ad controller: onCreate and resumePlayback call load(), resumePlayback also shows it, and
     * onDestroy releases its rewarded ad.
     */
    public AdController castManager;
    public ImageView overlayImage;
    public LinearLayout topBar;
    public WebView webView;

    // Managers
    public PlayerManager playbackController;
    /**
     * When non-null, resolveUrl sends URLs through this resolver on a worker thread; when null,
     * resolveUrl passes the URL straight to the PlayerManager.
     */
    public RedirectResolver networkClient;
    public boolean pendingLoad = false;
    /**
     * Keeps the server sequence used on errors: the entries list, currentIndex, the atomic
     * attemptCount and the continuous flag that onError reads.
     */
    public PageLoader retryManager;

    // State
    public RequestState playerParams;
    /**
     * SourceInfo entries parsed from the JSON held in playerParams.mimeType; renderServerList
     * makes one button per entry.
     */
    public ArrayList serverList;
    public List mediaList;
    public LinearLayout brightnessVolumeContainer;
    /**
     * Created on the thread that builds the activity, which is the main thread; used only to
     * cancel hideControlsTask in onDestroy.
     */
    public final Handler handler = new Handler();
    /**
     * Gate for starting playback: false until the page or ad step reports ready, true afterwards,
     * and set early when picture-in-picture is entered.
     */
    public boolean pageLoaded = false;
    /**
     * Empty until renderServerList stores the first server's URL here.
     */
    public String currentServerUrl = "";

    /**
     * Order matters here: window features and flags are applied before setContentView, then the
     * views are looked up, then playback starts or is deferred.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OooO0O0_2.OooOO0("", "");

        // Android requires requestWindowFeature to be called before any content is set, so this
        // must stay above setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // On API 28 and above the window may draw past the screen decorations; cutout handling on
        // the window attributes is delegated to WindowHelper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            );

            WindowHelper.applyCutoutMode(getWindow().getAttributes());
        }

        // Hides the status and navigation bars in sticky immersive mode, so a swipe reveals them
        // only for a moment.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );

        // Keeps the display awake for as long as this window is shown.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );

        setContentView(R.layout.activity_player);

        // setSystemUiVisibility replaces the whole flag set. After this call LOW_PROFILE and
        // LAYOUT_STABLE from the earlier call no longer apply, and LAYOUT_FULLSCREEN and IMMERSIVE
        // are added.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_IMMERSIVE |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );

        // Empty request state; the intent extras read further down fill its fields.
        playerParams = new RequestState();
        // Created before the views exist; its playerView is attached once findViewById has run.
        playbackController = new PlayerManager(this, this);

        // NetworkClient with direct HTTP resolver
        castManager = new AdController(this, this);
        // The bridge's delegate is this activity: resolveUrl casts bridge.delegate back to
        // PlayerActivity to post work on the UI thread.
        WebViewBridge callback = new WebViewBridge(this, 8);
        RedirectResolver client = new RedirectResolver();
        client.host = callback;

        // With redirects turned off, a 3xx response comes back to the resolver as-is instead of
        // being followed by the client.
        ClientBuilder builder = new ClientBuilder();
        builder.followRedirects = false;
        builder.followSslRedirects = false;
        TimeUnit unit = TimeUnit.SECONDS;
        // Connect, read and whole-call limits are all 15 seconds; the call timeout is set through
        // HttpUtil.checkDuration rather than a builder method.
        builder.connectTimeout(15L, unit);
        builder.readTimeout(15L, unit);
        builder.callTimeout = HttpUtil.checkDuration(15L, unit);
        client.client = new HttpClient(builder);

        this.networkClient = client;

        this.playerView = (PlayerView) findViewById(R.id.exo_player_view);
        this.webView = (WebView) findViewById(R.id.web_view);
        this.bufferProgressBar = (ProgressBar) findViewById(R.id.buffer_progressbar);
        this.file_name_tv = (TextView) findViewById(R.id.file_name_tv);
        this.overlayImage = (ImageView) findViewById(R.id.overlay_image2);
        this.quality_selection_btn = (ImageButton) findViewById(R.id.quality_selection_btn);
        this.brightnessVolumeContainer = (LinearLayout) findViewById(R.id.brightness_volume_container);
        ImageView brightnessIcon = (ImageView) findViewById(R.id.brightness_icon);
        ImageView volumeIcon = (ImageView) findViewById(R.id.volume_icon);
        TextView brightnessVolumeText = (TextView) findViewById(R.id.brightness_volume_tv);
        this.backButton = (ImageButton) findViewById(R.id.back_button);
        this.fit_screen_btn = (ImageButton) findViewById(R.id.fit_screen_btn);
        this.backward_10 = (ImageButton) findViewById(R.id.backward_10);
        this.forward_10 = (ImageButton) findViewById(R.id.forward_10);
        this.screen_rotate_btn = (ImageButton) findViewById(R.id.screen_rotate_btn);
        this.topBar = (LinearLayout) findViewById(R.id.playerview_top_bar);
        // 0x00000000 is ARGB with alpha 0, so the top bar is fully transparent over the video.
        this.topBar.setBackgroundColor(0x00000000);
        this.cast_button = (ImageButton) findViewById(R.id.cast_button);

        // Initialize PIP button
        this.pipButton = (ImageButton) findViewById(R.id.pip_button);
        // The layout may not contain a PiP button, so every later use of pipButton checks for null
        // first.
        if (this.pipButton == null) {
            OooO0O0_2.OooOO0("", "");
        }

        // The picture-in-picture API exists from API 26 on, so older devices always get
        // pipSupported false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.pipSupported = getPackageManager().hasSystemFeature(OooO0O0_2.OooOO0("", ""));
            OooO0O0_2.OooOO0("", "");
        } else {
            this.pipSupported = false;
        }
        OooO0O0_2.OooOO0("", "");

        // Hands the PlayerView to the controller. If the controller already owns a
        // PlaybackSession, the view is bound to it immediately; otherwise nothing is bound here.
        if (this.playbackController != null) {
            PlayerView playerView2 = this.playerView;
            this.playbackController.playerView = playerView2;
            PlaybackSession virtualPlayer = this.playbackController.player;
            if (virtualPlayer != null && playerView2 != null) {
                playerView2.setPlayer(virtualPlayer);
            }
        } else {
            OooO0O0_2.OooOO0("", "");
            this.playbackController = new PlayerManager(this, this);
            PlayerView playerView3 = this.playerView;
            this.playbackController.playerView = playerView3;
            PlaybackSession virtualPlayer2 = this.playbackController.player;
            if (virtualPlayer2 != null && playerView3 != null) {
                playerView3.setPlayer(virtualPlayer2);
            }
        }

        // Create the page loader for the player
        this.retryManager = new PageLoader(this.playbackController, this);

        AudioManager audioManager = (AudioManager) getSystemService(OooO0O0_2.OooOO0("", ""));
        OooO0O0_2.OooOO0("", "");

        // The first extra fills mimeType, which playNextSource parses as a JSON server list. The
        // second fills both name and url with the same string. The third sets resolved and
        // defaults to false when absent.
        Intent intent = getIntent();
        if (intent.hasExtra(OooO0O0_2.OooOO0("", ""))) {
            this.playerParams.mimeType = intent.getStringExtra(OooO0O0_2.OooOO0("", ""));
        }
        if (intent.hasExtra(OooO0O0_2.OooOO0("", ""))) {
            String streamUrl = intent.getStringExtra(OooO0O0_2.OooOO0("", ""));
            this.playerParams.name = streamUrl;
            this.playerParams.url = streamUrl;
        }
        if (intent.hasExtra(OooO0O0_2.OooOO0("", ""))) {
            // When resolved is true and nothing is pending, onPlayerReady and retryWithWebView
            // play directly instead of going through the server list.
            this.playerParams.resolved = intent.getBooleanExtra(OooO0O0_2.OooOO0("", ""), false);
        }
        UUID uuid = MediaConstants.DEFAULT_UUID;
        this.playerParams.getClass();
        OooO0O0_2.OooOO0("", "");
        this.playerParams.toString();

        // Each button gets a PlayerClickListener whose integer code selects its action inside the
        // listener: codes 0 to 6 here, and 7 for the PiP button.
        this.screen_rotate_btn.setOnClickListener(new PlayerClickListener(this, 0));

        this.quality_selection_btn.setOnClickListener(new PlayerClickListener(this, 1));

        this.fit_screen_btn.setOnClickListener(new PlayerClickListener(this, 2));

        this.backButton.setOnClickListener(new PlayerClickListener(this, 3));

        this.backward_10.setOnClickListener(new PlayerClickListener(this, 4));

        this.forward_10.setOnClickListener(new PlayerClickListener(this, 5));

        this.cast_button.setOnClickListener(new PlayerClickListener(this, 6));

        // The PiP button is shown only when it exists and the device reports support; otherwise it
        // is removed from layout with GONE.
        if (this.pipButton != null && this.pipSupported) {
            this.pipButton.setOnClickListener(new PlayerClickListener(this, 7));
            this.pipButton.setVisibility(View.VISIBLE);
        } else if (this.pipButton != null) {
            this.pipButton.setVisibility(View.GONE);
        }

        this.playerView.setOnTouchListener(new PlayerTouchListener(this, 0));

        // Share one gesture listener between the PlayerView and the WebView
        PlayerTouchListener webViewListener = new PlayerTouchListener(this, 1);
        this.playerView.setOnTouchListener(webViewListener);
        this.webView.setOnTouchListener(webViewListener);

        OooO0O0_2.OooOO0("", "");

        // On a fresh instance pageLoaded and inPictureInPicture still hold their initial false
        // values, so the middle branch runs: show the controls, load the ad and post code 18 one
        // second later.
        if (useWebFallback && !this.pageLoaded) {
            // WebView strategy - wait for page to load
            OooO0O0_2.OooOO0("", "");

            // Marks playback as deferred, so whichever ready callback runs first starts it through
            // playNextSource.
            this.pendingResume = true;

            if (inPictureInPicture) {
                OooO0O0_2.OooOO0("",
                        "");
                this.pageLoaded = true;
                this.pendingResume = false;
                playNextSource();
            } else if (!this.pageLoaded) {
                OooO0O0_2.OooOO0("", "");

                // Show UI while waiting
                OooO0O0_2.OooOO0("", "");
                setControlsVisible(true);

                // The delayed runnable is posted on a Handler bound to the main thread, where
                // onCreate runs, so code 18 executes on the UI thread after 1000 ms.
                if (castManager != null) {
                    castManager.load();
                    new Handler().postDelayed(new PlayerActionRunnable(this, 18), 1000L);
                } else {
                    OooO0O0_2.OooOO0("", "");
                    setControlsVisible(false);

                    OooO0O0_2.OooOO0("", "");
                    // Without an ad controller, nothing is waited for: retryWithWebView marks the
                    // page loaded and resumes the deferred start at once.
                    retryWithWebView();
                }
            } else {
                OooO0O0_2.OooOO0("", "");
                this.pendingResume = false;
                playNextSource();
            }

        } else {
            // Non-WebView strategy
            playNextSource();

        }
        OooO0O0_2.OooOO0("", "");

    }

    // ---------------- Overrides ----------------

    @Override
    public final void loadPage(String url, Map headers) {
        // This callback and the ones below can arrive from any thread. runOnUiThread runs the task
        // immediately when already on the UI thread and otherwise posts it, and the trailing
        // integer picks the action inside the shared runnable class.
        runOnUiThread(new MultiRoleTask(this, url, headers, 2));
    }

    @Override
    public final void onTitleChanged(String title) {
        runOnUiThread(new PlayerActionRunnable(this, title, 11));
    }

    @Override
    public final void prepare() {
        runOnUiThread(new PlayerActionRunnable(this, 15));
    }

    @Override
    public final void onQualityLevels(ArrayList sources) {
        // TaskRunnable with code 8 receives the list of quality sources and applies it on the UI
        // thread.
        runOnUiThread(new TaskRunnable(this, 8, sources));
    }

    @Override
    public final void onBuffering() {
        runOnUiThread(new PlayerActionRunnable(this, 12));
    }

    @Override
    public final void onUrl(String message) {
        runOnUiThread(new PlayerActionRunnable(this, message, 13));
    }

    @Override
    public final void openSource(SourceInfo media, SharedWebViewClient filter) {
        // openSource and attach share PlayerSetupRunnable; code 0 carries a SharedWebViewClient
        // and code 1 a SnifferWebViewClient.
        runOnUiThread(new PlayerSetupRunnable(this, media, filter, 0));
    }

    @Override
    public final void loadHistory(ArrayList tracks, HashMap trackGroups) {
        runOnUiThread(new MultiRoleTask(this, tracks, trackGroups, 3));
    }

    @Override
    public final void showMessage(String message) {
        runOnUiThread(new PlayerActionRunnable(this, message, 14));
    }

    @Override
    public final void onHistoryChanged(int index, ArrayList episodes) {
        // EpisodeRunnable gets the selected index and the episode list; code 1 selects its
        // history-changed action.
        runOnUiThread(new EpisodeRunnable(index, 1, this, episodes));
    }

    @Override
    public final void setControlsVisible(boolean visible) {
        // Visibility changes always go through the UI thread, so this is safe to call from worker
        // callbacks; called on the UI thread it takes effect immediately.
        runOnUiThread(new PlayerVisibilityRunnable(this, visible, 0));
    }

    /**
     * Marks the page ready. If playback was deferred, it is resumed through code 7 after one
     * second. Otherwise, if the intent marked the URL as resolved, the overlay is hidden and
     * playDirect runs. If neither holds, only pageLoaded changes.
     */
    public final void onPlayerReady() {
        OooO0O0_2.OooOO0("", "");

        this.pageLoaded = true;

        if (this.pendingResume) {
            OooO0O0_2.OooOO0("", "");
            this.pendingResume = false;

            // Resume the playback that was interrupted

            OooO0O0_2.OooOO0("", "");
            new Handler().postDelayed(new PlayerActionRunnable(this, 7), 1000L);
        } else if (this.playerParams.resolved) {
            // Normal Media3 playback
            this.overlayImage.setVisibility(View.GONE);
            playDirect();
        }

    }

    @Override
    public final void onIndexSelected(int qualityIndex) {
        // PlayerTask receives the quality index first, then code 1, then the activity, an argument
        // order different from the other runnables.
        runOnUiThread(new PlayerTask(qualityIndex, 1, this));
    }

    @Override
    public final void attach(SourceInfo mediaItem, SnifferWebViewClient sniffer) {
        runOnUiThread(new PlayerSetupRunnable(this, mediaItem, sniffer, 1));
    }

    @Override
    public final void onRequestStart() {
        runOnUiThread(new PlayerActionRunnable(this, 0));
    }

    @Override
    public final void onPlaybackStart() {
        runOnUiThread(new PlayerActionRunnable(this, 10));
    }

    /**
     * Progress updates are ignored.
     */
    @Override
    public final void onStateChanged(int progress) {
    }

    /**
     * Posts RetryRunnable code 1 for the error first. Then, only while the PageLoader is in
     * continuous mode, counts the failure. incrementAndGet returns the new count: starting from 0,
     * the first error gives 1, which is below 2, so loadNext moves to the next server. A second
     * error gives 2, which turns continuous mode off.
     */
    @Override
    public final void onError(PlaybackException error) {
        OooO0O0_2.OooOO0("", "");
        runOnUiThread(new RetryRunnable(this, error, 1));
        if (this.retryManager != null && this.retryManager.continuous) {
            OooO0O0_2.OooOO0("", "");
            OooO0O0_2.OooOO0("", "");
            error.getMessage();
            int success = this.retryManager.attemptCount.incrementAndGet();
            if (success < 2) {
                OooO0O0_2.OooOO0("", "");
                OooO0O0_2.OooOO0("", "");
                OooO0O0_2.OooOO0("", "");
                this.retryManager.loadNext();
            } else {
                OooO0O0_2.OooOO0("",
                        "");
                // With continuous off, later errors skip this whole block until playNextSource
                // starts a new sequence.
                this.retryManager.continuous = false;
                OooO0O0_2.OooOO0("", "");
                this.retryManager.navigator.getClass();
            }
        }

    }

    /**
     * Chooses among three paths. With a resolver and a non-blank URL, resolution runs on a new
     * thread. With a resolver but a null or blank URL, a message task is posted back to the
     * activity's UI thread through the bridge. Without a resolver, the URL goes straight to the
     * player with the headers passed as a HashMap.
     */
    public final void resolveUrl(String url, Map headers) {
        OooO0O0_2.OooOO0("", "");
        OooO0O0_2.OooOO0("", "");
        RedirectResolver client = this.networkClient;
        if (client != null) {
            if (url != null && !url.trim().isEmpty()) {
                OooO0O0_2.OooOO0("", "");
                // Resolve on a background thread
                new Thread(new MultiRoleTask(client, url, headers, 5)).start();
            } else {
                WebViewBridge bridge = client.host;
                if (bridge != null) {
                    String message = OooO0O0_2.OooOO0("",
                            "");
                    TaskRunnable task = new TaskRunnable(bridge, message, url);
                    ((PlayerActivity) bridge.delegate).runOnUiThread(task);
                }
            }
        } else {
            OooO0O0_2.OooOO0("", "");
            this.playbackController.loadMedia(url, null, (HashMap) headers);
        }
    }

    /**
     * An empty or missing mimeType means there is no server list, so the single URL plays
     * directly. Otherwise the call waits for the page, checks the JSON for a non-empty array,
     * parses it, shows server buttons and starts the PageLoader sequence. Invalid, empty or
     * server-less JSON ends without starting playback.
     */
    public final void playNextSource() {
        OooO0O0_2.OooOO0("", "");

        if (this.playerParams.mimeType == null || this.playerParams.mimeType.isEmpty()) {
            OooO0O0_2.OooOO0("", "");
            playDirect();
            return;
        }

        OooO0O0_2.OooOO0("", "");

        // With the WebView fallback, read the server list only after the page has loaded.
        if (useWebFallback && !this.pageLoaded) {
            OooO0O0_2.OooOO0("", "");
            return;
        }

        String serversJson = this.playerParams.mimeType;
        int parserFlags = OfflineParser.DEFAULT_VALUE;
        // Example: the string "{}" parses but lacks the key, and "not json" throws; both leave
        // hasServers false and fall through to the end without playing.
        if (serversJson != null && !serversJson.trim().isEmpty()) {
            boolean hasServers;
            try {
                // Both the JSONObject constructor and getJSONArray throw JSONException on
                // malformed input or a non-array value; either case counts as having no servers.
                JSONObject jsonResponse = new JSONObject(serversJson);
                hasServers = jsonResponse.has(OooO0O0_2.OooOO0("", "")) &&
                        jsonResponse.getJSONArray(OooO0O0_2.OooOO0("", "")).length() > 0;
            } catch (JSONException e) {
                OooO0O0_2.OooOO0("", "");
                hasServers = false;
            }

            if (hasServers) {
                try {
                    // If parseItems throws, the catch below returns without touching the UI or the
                    // PageLoader.
                    this.serverList = OfflineParser.parseItems(this.playerParams.mimeType);

                    // A list that parses to nothing returns before any UI change, so earlier
                    // server buttons stay as they were.
                    if (this.serverList.isEmpty()) {
                        OooO0O0_2.OooOO0("", "");
                        OooO0O0_2.OooOO0("", "");
                        return;
                    }

                    OooO0O0_2.OooOO0("", "");
                    this.serverList.size();
                    OooO0O0_2.OooOO0("", "");

                    // The buttons are built before the sequence starts, so they exist by the time
                    // PageLoader selects a server.
                    renderServerList();
                    hideServerBackground();

                    PageLoader retryManager = this.retryManager;
                    // The entries and counters must be in place before startSequence reads them;
                    // the counter reset also restores onError's retry budget for the new list.
                    retryManager.entries = this.serverList;
                    retryManager.currentIndex = -1; // Start again from the first server
                    retryManager.attemptCount.set(0);

                    // Prepares the player with the current request and handles the ad before the
                    // first server is loaded.
                    resumePlayback();

                    this.retryManager.startSequence();

                    return;
                } catch (JSONException e) {
                    OooO0O0_2.OooOO0("", "");
                    OooO0O0_2.OooOO0("", "");
                    return;
                }
            }
        }
        OooO0O0_2.OooOO0("", "");
        OooO0O0_2.OooOO0("", "");
    }

    /**
     * Configures the WebView and loads media.url with the media's headers through the given
     * client. When withoutNetwork is true, the page loads invisibly with the top bar hidden;
     * otherwise both are visible. Does nothing once onDestroy has nulled the WebView.
     */
    public final void loadWebPage(SourceInfo media, WebViewClient filter, boolean withoutNetwork) {
        // onDestroy destroys the WebView and sets it to null, so later calls stop here.
        if (this.webView == null) {
            OooO0O0_2.OooOO0("", "");
            return;
        }

        WebSettings settings = this.webView.getSettings();
        // JavaScript and DOM storage are enabled and media may start without a user gesture;
        // popups, extra windows, zoom, and file and content URL access are off.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        settings.setSupportMultipleWindows(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setSupportZoom(false);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        // A user-agent entry in the media headers overrides the WebView's agent; otherwise a fixed
        // agent string is used. The same headers are also sent with loadUrl below.
        Map<String, String> headers = media.getHeaders();
        if (headers.containsKey(OooO0O0_2.OooOO0("", ""))) {
            settings.setUserAgentString(headers.get(OooO0O0_2.OooOO0("", "")));

        } else {
            settings.setUserAgentString(OooO0O0_2.OooOO0("",
                    ""));
        }
        // The given client receives this page's navigation and resource callbacks from now on.
        this.webView.setWebViewClient(filter);

        if (withoutNetwork) {
            // INVISIBLE still keeps the view in layout and lets it load the page, unlike GONE,
            // which is used for the top bar.
            this.webView.setVisibility(View.INVISIBLE);
            this.topBar.setVisibility(View.GONE);
        } else {
            this.webView.setVisibility(View.VISIBLE);
            this.topBar.setVisibility(View.VISIBLE);
        }
        OooO0O0_2.OooOO0("", "");

        // The header map is sent as extra request headers on this first load.
        this.webView.loadUrl(media.url, headers);

        OooO0O0_2.OooOO0("", "");
        OooO0O0_2.OooOO0("", "");

        if (withoutNetwork) {
            OooO0O0_2.OooOO0("", "");
        } else {
            OooO0O0_2.OooOO0("", "");
        }
        OooO0O0_2.OooOO0("",
                "");
    }

    /**
     * Prepares the player with the current request and loads the ad when the page is ready.
     */
    public final void resumePlayback() {
        // initializePlayer runs on every call. The ad is then loaded and shown only once the page
        // is loaded and the activity is not in picture-in-picture.
        this.playbackController.initializePlayer(this.playerParams);
        if (!this.pageLoaded) {
            OooO0O0_2.OooOO0("", "");
        } else if (!inPictureInPicture) {
            OooO0O0_2.OooOO0("",
                    "");
            castManager.load();
            castManager.show(false);
        } else {
            OooO0O0_2.OooOO0("", "");
        }

        OooO0O0_2.OooOO0("", "");
    }

    /**
     * Works like onPlayerReady without the delay. It hides the controls, marks the page ready, and
     * then either resumes the deferred start through playNextSource or plays a resolved URL
     * directly.
     */
    public final void retryWithWebView() {
        OooO0O0_2.OooOO0("", "");

        setControlsVisible(false);

        this.pageLoaded = true;

        if (this.pendingResume) {
            OooO0O0_2.OooOO0("",
                    "");
            this.pendingResume = false;
            OooO0O0_2.OooOO0("",
                    "");

            playNextSource();
        } else if (this.playerParams.resolved) {
            this.overlayImage.setVisibility(View.GONE);
            playDirect();
        }
    }

    /**
     * Leaves picture-in-picture on the activity side. It clears the flag, posts code 8, resumes a
     * paused player and refreshes the PiP button; unlike exitPipMode it has no API check and does
     * not change orientation.
     */
    public final void restoreAfterPip() {
        OooO0O0_2.OooOO0("", "");
        inPictureInPicture = false;
        runOnUiThread(new PlayerActionRunnable(this, 8));
        if (playbackController != null && !playbackController.isPlaying()) {
            playbackController.play();
        }
        OooO0O0_2.OooOO0("",
                "");
        showPipButton();
    }

    /**
     * Plays the request's single URL. It returns early until the page is ready, then hides the
     * cast button, prepares the player, locks to sensor landscape with FILL scaling, and loads
     * params.name. A null name stops after the player setup.
     */
    public final void playDirect() {
        // WebView fallback handling: wait until the page is ready
        if (useWebFallback && !this.pageLoaded) {
            OooO0O0_2.OooOO0("",
                    "");
            return;
        }

        OooO0O0_2.OooOO0("", "");
        this.cast_button.setVisibility(View.GONE);

        // The player is initialized before loadMedia so the media has a prepared session to attach
        // to.
        this.playbackController.initializePlayer(this.playerParams);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        this.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);

        this.fit_screen_btn.setImageResource(R.drawable.fit_screen);

        OooO0O0_2.OooOO0("", "");

        RequestState params = this.playerParams;
        String mediaName = params.name;
        if (mediaName != null) {
            PlayerManager playbackController = this.playbackController;
            // Works on a copy so the extra header never ends up in playerParams.headers; for
            // example a stored map of two entries plus a non-empty headerValue sends three, while
            // the stored map keeps two.
            HashMap headers = new HashMap<>(params.headers);
            String headerValue = params.headerValue;
            if (headerValue != null && !headerValue.isEmpty()) {
                headers.put(OooO0O0_2.OooOO0("", ""), headerValue);
            }
            this.playerParams.getClass();
            playbackController.loadMedia(mediaName, null, headers);
            return;
        }
        OooO0O0_2.OooOO0("", "");
        OooO0O0_2.OooOO0("", "");
    }

    // ---------------- Server list UI helpers ----------------

    /**
     * Show the server list in the player_servers layout inside the player controls.
     */
    public final void renderServerList() {
        // Does nothing when the current layout has no server container. serverList must already be
        // non-null, which playNextSource ensures by parsing first.
        LinearLayout serversContainer = (LinearLayout) findViewById(R.id.player_servers);
        if (serversContainer == null) {
            OooO0O0_2.OooOO0("", "");
            return;
        }

        // Make the entire servers container transparent
        serversContainer.setBackgroundColor(0x00000000);
        // Clearing first means a second render replaces the buttons instead of adding a duplicate
        // set.
        serversContainer.removeAllViews();

        LayoutInflater inflater = LayoutInflater.from(this);
        // A local variable could not be reassigned from inside the listeners; the one-element
        // array lets every ServerClickListener read and replace the same current selection.
        final TextView[] selectedServerView = new TextView[1]; // Selected server button, shared by the click listeners

        for (int i = 0; i < this.serverList.size(); i++) {
            final SourceInfo source = (SourceInfo) this.serverList.get(i);
            // Inflated with attachToRoot false so the item gets the container's layout params but
            // is added only by the explicit addView below.
            View serverItem = inflater.inflate(R.layout.player_servers, serversContainer, false);
            TextView serverBtn = (TextView) serverItem.findViewById(R.id.server_btn);
            serverBtn.setText(source.name);

            // Copied into a final local so each listener keeps its own index, 0 for the first
            // button, 1 for the second and so on.
            final int position = i;
            serverBtn.setOnClickListener(new ServerClickListener(this, selectedServerView, serverBtn, source, position));

            serversContainer.addView(serverItem);
        }

        // Same orientation and scaling setup as playDirect, so both playback paths end in the same
        // screen state.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        this.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);

        this.fit_screen_btn.setImageResource(R.drawable.fit_screen);

        // The top bar stays hidden while the server buttons are shown.
        this.topBar.setVisibility(View.GONE);

        // Set default URL to first server
        if (!this.serverList.isEmpty()) {
            this.currentServerUrl = ((SourceInfo) this.serverList.get(0)).url;
        }

        OooO0O0_2.OooOO0("", "");
        this.serverList.size();
        OooO0O0_2.OooOO0("", "");
    }

    /**
     * Makes the servers container and its direct parent transparent so nothing covers the server list.
     */
    public final void hideServerBackground() {
        // Only the container and its direct parent are cleared; backgrounds higher up the
        // hierarchy are left as they are.
        View serversContainer = (LinearLayout) findViewById(R.id.player_servers);
        if (serversContainer == null) {
            return;
        }

        // First ensure the container itself is transparent
        serversContainer.setBackgroundColor(android.graphics.Color.TRANSPARENT);

        // Set the parent background to transparent
        ViewParent parent = serversContainer.getParent();
        // The topmost ViewParent need not be a ViewGroup, so the type is checked before setting a
        // background.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).setBackgroundColor(android.graphics.Color.TRANSPARENT);
        }

        OooO0O0_2.OooOO0("", "");
    }

    // ---------------- PIP Support Methods ----------------

    /**
     * Leaves the PIP state and resumes playback.
     */
    public final void exitPipMode() {
        // Does nothing below API 26. Otherwise it clears the flag, locks to sensor landscape,
        // posts code 8 and resumes a paused player. Any exception is caught and only logged, so
        // the flag may already be false after a failure.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                inPictureInPicture = false;
                // Restore landscape orientation
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                runOnUiThread(new PlayerActionRunnable(this, 8));
                // Resume playback if it was paused
                if (playbackController != null && !playbackController.isPlaying()) {
                    playbackController.play();
                }
                OooO0O0_2.OooOO0("", "");
                OooO0O0_2.OooOO0("",
                        "");
            } catch (Exception e) {
                OooO0O0_2.OooOO0("", "");
                OooO0O0_2.OooOO0("",
                        "");
            }
        }
    }

    /**
     * Enters picture-in-picture only on API 26 and above, with support reported, while the player
     * is actually playing and no start is pending. Each failed precondition returns without
     * changing inPictureInPicture.
     */
    public final void enterPipMode() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && pipSupported) {
            try {
                if (playbackController == null || !playbackController.isPlaying()) {
                    OooO0O0_2.OooOO0("", "");
                    OooO0O0_2.OooOO0("",
                            "");
                    return;
                }

                // Skip PIP while playback is still pending
                if (pendingResume) {
                    OooO0O0_2.OooOO0("", "");
                    OooO0O0_2.OooOO0("",
                            "");
                    return;
                }

                // Build PIP parameters with proper aspect ratio
                PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
                // 16:9 is about 1.78, inside the range the system accepts (about 0.42 to 2.39); a
                // ratio outside it would make the request throw IllegalArgumentException.
                Rational aspectRatio = new Rational(16, 9);
                builder.setAspectRatio(aspectRatio);

                // Only on API 31 (Android 12) and above
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    try {
                        // Options for API 31 and above are optional: a failure is caught, and
                        // entry still proceeds with the base parameters.
                        PipApi31.apply(builder);
                        OooO0O0_2.OooOO0("", "");
                    } catch (Exception ex) {
                        OooO0O0_2.OooOO0("",
                                "");
                        ex.getMessage();
                    }
                }

                // Enter PIP mode
                if (enterPictureInPictureMode(builder.build())) {
                    inPictureInPicture = true;
                    OooO0O0_2.OooOO0("", "");
                    OooO0O0_2.OooOO0("",
                            "");
                } else {
                    OooO0O0_2.OooOO0("",
                            "");
                    OooO0O0_2.OooOO0("",
                            "");
                    inPictureInPicture = false;
                }
            } catch (Exception e) {
                OooO0O0_2.OooOO0("", "");
                OooO0O0_2.OooOO0("",
                        "");
                e.getLocalizedMessage();
                inPictureInPicture = false;
            }
        } else {
            OooO0O0_2.OooOO0("",
                    "");
        }
    }

    /**
     * System callback, and the place where the flag always matches the real mode. On entry it
     * posts code 5, queues two ad-controller tasks on the main looper, marks the page loaded and
     * posts code 1 after 300 ms. On exit it posts code 8 and resumes a paused player.
     */
    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
        inPictureInPicture = isInPictureInPictureMode;

        OooO0O0_2.OooOO0("", "");
        OooO0O0_2.OooOO0("",
                "");

        if (inPictureInPicture) {
            // Entering PIP mode
            runOnUiThread(new PlayerActionRunnable(this, 5));

            // Post the ad controller tasks
            if (castManager != null) {
                OooO0O0_2.OooOO0("",
                        "");
                AdController controller = this.castManager;
                controller.getClass();
                // BackgroundTask codes 1 and 2 run in posting order on the main looper, after this
                // callback returns.
                BackgroundTask task = new BackgroundTask(controller, 1);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(task);
                AdController controller2 = this.castManager;
                controller2.getClass();
                BackgroundTask task2 = new BackgroundTask(controller2, 2);
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                mainHandler2.post(task2);
                // Marking the page loaded here means later playDirect or playNextSource calls no
                // longer wait while the activity is in picture-in-picture.
                this.pageLoaded = true;
            }

            // Ensure playback continues in PIP
            if (playbackController != null) {
                // Give a moment for the transition to complete
                new Handler().postDelayed(new PlayerActionRunnable(this, 1), 300L);
            }
        } else {
            // Exiting PIP mode
            OooO0O0_2.OooOO0("", "");

            // Same code 8 task as exitPipMode and restoreAfterPip, so leaving picture-in-picture
            // restores the same UI whichever path runs.
            runOnUiThread(new PlayerActionRunnable(this, 8));

            // Resume playback if it was paused
            if (playbackController != null && !playbackController.isPlaying()) {
                OooO0O0_2.OooOO0("", "");
                playbackController.play();
            }

            OooO0O0_2.OooOO0("", "");
        }

        // Update PIP button visibility
        showPipButton();
    }

    /**
     * Show or hide PIP button based on current state
     */
    public final void showPipButton() {
        // Posts code 17 only when the button exists and the feature is supported; otherwise the
        // button keeps the visibility set in onCreate.
        if (pipButton != null && pipSupported) {
            runOnUiThread(new PlayerActionRunnable(this, 17));
        }
    }

    /**
     * Stores playWhenReady and the current position on the controller's RequestState object, not
     * in outState, which receives only what super saves. It needs both the request state and the
     * player session to be present.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (this.playbackController != null) {
            RequestState mediaItem = this.playbackController.requestState;
            if (mediaItem != null) {
                PlaybackSession playerInstance = this.playbackController.player;
                if (playerInstance != null) {
                    mediaItem.autoPlay = playerInstance.getPlayWhenReady();
                    this.playbackController.requestState.startPosition = this.playbackController.player.getCurrentPosition();
                }
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // The player is stopped before super handles back, which may finish the activity.
        if (this.playbackController != null) {
            this.playbackController.stop();
        }
        super.onBackPressed();
    }

    /**
     * Outside picture-in-picture, code 16 runs 100 ms later so the new configuration has been
     * applied before the player UI updates; inside it, a paused player is only restarted.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        OooO0O0_2.OooOO0("", "");

        // Only manage if not in PIP mode
        if (!inPictureInPicture) {
            // Update the player after a short delay
            new Handler().postDelayed(new PlayerActionRunnable(this, 16), 100L);
        } else {
            // In PIP mode, keep playback running
            if (playbackController != null && !playbackController.isPlaying()) {
                OooO0O0_2.OooOO0("",
                        "");
                playbackController.play();
            }
        }
    }

    /**
     * Releases resources in order: player, rewarded ad, HTTP client and pool, page loader, pending
     * hide task, and the WebView last.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (playbackController != null) {
            playbackController.release();
        }
        // Release the rewarded ad
        if (castManager != null) {
            // Drops the nested reference held by the ad, then the controller's reference to the
            // ad, and resets isLoading so a new controller state starts clean.
            o0oOo0O ad = castManager.rewardedAd;
            if (ad != null) {
                ad.OooO0OO.OooOOO0 = null;
                castManager.rewardedAd = null;
            }
            castManager.isLoading = false;
            OooO0O0_2.OooOO0("", "");
        }

        // Shut down the HTTP client and close idle pooled connections
        RedirectResolver client = networkClient;
        if (client != null) {
            HttpClient httpClient = client.client;
            if (httpClient != null) {
                ((ThreadPoolExecutor) httpClient.dispatcher.executorService()).shutdown();
                ConnectionPool pool = (ConnectionPool) client.client.connectionPool.delegate;
                // Connections with no active calls are removed and marked for no new exchanges
                // while the connection's lock is held. Their sockets are closed after the lock is
                // released, and busy connections are left in the pool. Example: with three
                // connections of which one is busy, two sockets close and the pool keeps one.
                Iterator iterator = pool.connections.iterator();
                while (iterator.hasNext()) {
                    PoolConnection connection = (PoolConnection) iterator.next();
                    Socket socket;
                    synchronized (connection) {
                        if (connection.calls.isEmpty()) {
                            // Removing through the iterator avoids the
                            // ConcurrentModificationException that removing from the list during
                            // iteration would cause.
                            iterator.remove();
                            connection.noNewExchanges = true;
                            socket = connection.socket;
                        } else {
                            socket = null;
                        }
                    }
                    if (socket != null) {
                        HttpUtil.closeQuietly(socket);
                    }
                }
                // The cleanup queue is cancelled only when every connection was idle and removed;
                // otherwise it keeps running for the busy ones.
                if (pool.connections.isEmpty()) {
                    pool.cleanupQueue.cancelAll();
                }
            }
            // Unlinks the bridge so resolver results that arrive later can no longer reach this
            // activity.
            client.host = null;
        }

        // Clean up PageLoader
        if (retryManager != null) {
            retryManager.stop();
        }

        // Clear handlers
        if (hideControlsTask != null) {
            // Removing the callback keeps the hide task from running against views of a destroyed
            // activity.
            this.handler.removeCallbacks(hideControlsTask);
            hideControlsTask = null;
            OooO0O0_2.OooOO0("", "");
        }

        // Ensure WebView is destroyed to prevent leaks
        if (this.webView != null) {
            // WebView teardown: loading stops and the client is detached before the final load and
            // clearing, destroy comes last because the WebView cannot be used afterwards, and the
            // null makes loadWebPage return early.
            this.webView.stopLoading();
            this.webView.setWebViewClient(null);
            this.webView.loadUrl(OooO0O0_2.OooOO0("", ""));
            this.webView.clearHistory();
            this.webView.clearCache(true);
            this.webView.clearFormData();
            this.webView.destroy();
            this.webView = null;
        }

        OooO0O0_2.OooOO0("", "");
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Going to the background while playing, with support, outside picture-in-picture and with
        // nothing pending, enters picture-in-picture automatically instead of pausing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && pipSupported && !inPictureInPicture) {
            if (playbackController != null && playbackController.isPlaying() && !pendingResume) {
                OooO0O0_2.OooOO0("",
                        "");
                enterPipMode();
            } else {
                OooO0O0_2.OooOO0("", "");
                OooO0O0_2.OooOO0("", "");
                if (playbackController != null) {
                    playbackController.isPlaying();
                }
                OooO0O0_2.OooOO0("", "");
                OooO0O0_2.OooOO0("", "");
            }
        }
        // Runs after the PiP attempt: when entry succeeded the flag is true and playback
        // continues; in every other case the player is paused by turning off playWhenReady.
        if (playbackController != null && !inPictureInPicture) {
            PlaybackSession player = playbackController.player;
            if (player != null) {
                player.setPlayWhenReady(false);
            }
        }
    }

    @Override
    public final void onResume() {
        // Playback is restarted on every resume outside picture-in-picture, which undoes the pause
        // set in onPause.
        super.onResume();

        // Show PIP button when activity resumes
        showPipButton();

        if (!inPictureInPicture) {
            if (playbackController != null) {
                playbackController.play();
                OooO0O0_2.OooOO0("", "");
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        OooO0O0_2.OooOO0("", "");
    }

    /**
     * Only calls super; automatic picture-in-picture entry happens in onPause, not here.
     */
    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        OooO0O0_2.OooOO0("", "");
        if (this.inPictureInPicture) {
            OooO0O0_2.OooOO0("", "");
        }
    }

}
