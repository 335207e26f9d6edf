/*
 * Tests how the player screen builds its server bar from the intent JSON and moves between
 * servers. Direct servers are registered with ShadowMediaPlayer under the exact address and header
 * map the screen will use. Page servers are swapped into serverList and resolved by the screen
 * over real HTTP against a local HttpServer that each test starts and stops. Each test opens the
 * activity, waits for the ad step with await, then drives the main looper with idle and
 * awaitPlaying while background threads answer. The shared requests list records every path the
 * local server saw, so tests can check which fetches happened and how often.
 */
package com.bralevik.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.SnifferWebViewClient;
import app.video.QualityLevel;
import app.video.SourceInfo;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/**
 * The player screen's server list. The list comes in the intent extra "" as JSON whose keys are all
 * "" (hidden keys): {"": [server, ...]}, and each server is {"": [header, ...]}. A server's name,
 * address and host type are all that one value, read as text (the array's JSON), and its header
 * objects {"": v} give the header v: v. So servers from the intent are played as direct media under
 * those texts. A page server (a web address) cannot come through that JSON, so the page tests put
 * one into the list the bar shows and tap its button; its page is served on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerListTest {
    @Rule
    public final DeviceAgent agent = new DeviceAgent();

    // An HLS master playlist naming two variants by relative address.
    private static final String MASTER = "#EXTM3U\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=2000000,RESOLUTION=1280x720\n720.m3u8\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=600000,RESOLUTION=640x360\n360.m3u8\n";

    /**
     * Bound to port 0 so the system picks a free port; url() reads the port actually chosen.
     */
    private HttpServer server;
    /**
     * Synchronized because the server's handler threads add paths while the test thread reads
     * them.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path);
            byte[] body;
            // /r1 answers with /r2, and any other path starting with /r, /r2 included, answers
            // with /video.mp4. A 302 with length -1 carries no body, and the early return skips
            // the 200 reply below.
            if (path.startsWith("/r")) {
                // /r1 -> /r2 -> /video.mp4
                exchange.getResponseHeaders().add("Location", path.equals("/r1") ? "/r2" : "/video.mp4");
                exchange.sendResponseHeaders(302, -1);
                exchange.close();
                return;
            } else if (path.equals("/hls/master.m3u8")) {
                body = MASTER.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/vnd.apple.mpegurl");
            } else if (path.equals("/video.mp4")) {
                // 64 zero bytes with a video type; the shadow MediaPlayer never decodes them.
                body = new byte[64];
                exchange.getResponseHeaders().add("Content-Type", "video/mp4");
            } else {
                // Every other path, /page and /other among them, gets the same small page whose
                // video tag points at /video.mp4.
                body = "<html><video src=\"/video.mp4\"></video></html>".getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "text/html");
            }
            // The content length is the exact body length, and the response stream is closed to
            // end the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String url(String path) {
        // Always the loopback address with the bound port, so the addresses tests register match
        // what the screen fetches.
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    // {"": [server, ...]}; each server's value is an array of header objects.
    private static String servers(JSONArray... headerLists) throws Exception {
        // For example, servers(new JSONArray(), headers("a")) gives
        // {"":[{"":[]},{"":[{"":"a"}]}]}, whose server addresses read as "[]" and
        // "[{\"\":\"a\"}]".
        JSONArray list = new JSONArray();
        for (JSONArray headers : headerLists) {
            list.put(new JSONObject().put("", headers));
        }
        return new JSONObject().put("", list).toString();
    }

    private static JSONArray headers(String... values) throws Exception {
        JSONArray array = new JSONArray();
        for (String value : values) {
            // Each value becomes one header object; per the class comment, a header "a" reaches
            // the screen as a: a.
            array.put(new JSONObject().put("", value));
        }
        return array;
    }

    // The device's part: MediaPlayer knows the stream under these headers and prepares it in 200 ms.
    private static void media(String address, Map<String, String> headers) {
        Context context = RuntimeEnvironment.getApplication();
        // The map must equal the one the screen passes, so the second server, carrying
        // headers("a"), is registered with a map holding a → a.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(address), headers), new MediaInfo(60000, 200));
    }

    private static void failing(String address) {
        Context context = RuntimeEnvironment.getApplication();
        // Opening this address with no headers throws, which stands for a server that cannot be
        // reached.
        ShadowMediaPlayer.addException(DataSource.toDataSource(context, Uri.parse(address), new HashMap<>()),
                new IOException("unreachable"));
    }

    // The headers the screen plays a resolved link with: the hidden header "" set to "".
    private static Map<String, String> resolvedHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("", "");
        return headers;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    // Work on other threads (the ad step, HTTP) answers on the main looper: run it as it comes,
    // without moving the clock.
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 2000 rounds of 5 ms, about ten seconds of real time. The final assertion makes a
        // timeout fail here rather than in a later, less telling check.
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(5);
            idle(0);
        }
        assertTrue(condition.getAsBoolean());
    }

    // The stream gets ready 200 ms after it is handed over.
    private static void awaitPlaying(PlayerActivity activity) throws InterruptedException {
        // Unlike await, each round moves the clock 10 ms, so about twenty rounds cover the 200 ms
        // preparation. There is no assertion here; callers check playing() afterwards.
        for (int i = 0; i < 2000 && playing(activity) == null; i++) {
            Thread.sleep(5);
            idle(10);
        }
    }

    private static PlayerActivity open(String json) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class).putExtra("", json);
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        // Returns only after the ad step has opened the way.
        await(() -> activity.pageLoaded);
        return activity;
    }

    private static TextView button(PlayerActivity activity, int index) {
        LinearLayout bar = activity.findViewById(R.id.player_servers);
        // Each child of the bar holds one server button, in the same order as serverList.
        return bar.getChildAt(index).findViewById(R.id.server_btn);
    }

    private static int background(TextView button) {
        // The background's resource id tells the highlighted button (selected_server_border) from
        // a plain one (rounded_corner).
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    private static String playing(PlayerActivity activity) {
        ShadowMediaPlayer player = shadowOf(activity.playbackController.player.internalPlayer.player);
        // Null until the player has started. The data source string covers both address and
        // headers, so a source opened with the wrong headers does not match.
        return player.getState() == ShadowMediaPlayer.State.STARTED ? player.getDataSource().toString() : null;
    }

    private static String source(String address, Map<String, String> headers) {
        return DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(address), headers).toString();
    }

    // Puts a page server in place of the bar's server at index and taps its button.
    private static void tapPage(PlayerActivity activity, int index, String address) {
        // Replaces the entry in place, so the existing button at that index now loads the page
        // server when clicked.
        activity.serverList.set(index, new SourceInfo("page", address, "page", new HashMap()));
        button(activity, index).performClick();
    }

    @Test
    public void barListsTheServersAndHighlightsTheFirst() throws Exception {
        media("[]", new HashMap<>());
        // The middle entry holds text, not an array, so it is no server and is left out.
        String json = new JSONObject().put("", new JSONArray()
                .put(new JSONObject().put("", new JSONArray()))
                .put(new JSONObject().put("", "text"))
                .put(new JSONObject().put("", headers("a")))).toString();
        PlayerActivity activity = open(json);
        LinearLayout bar = activity.findViewById(R.id.player_servers);
        // Three entries come in, but the text entry is skipped, so two buttons remain.
        assertEquals(2, bar.getChildCount());
        assertEquals("[]", button(activity, 0).getText().toString());
        assertEquals("[{\"\":\"a\"}]", button(activity, 1).getText().toString());
        assertEquals(R.drawable.selected_server_border, background(button(activity, 0)));
        assertEquals(R.drawable.rounded_corner, background(button(activity, 1)));
        assertEquals(0, activity.retryManager.currentIndex);
        assertEquals("[]", activity.currentServerUrl);
        // The second server's header object {"": "a"} became the header a → a.
        assertEquals("a", ((SourceInfo) activity.serverList.get(1)).getHeaders().get("a"));
    }

    @Test
    public void directMediaServerPlays() throws Exception {
        media("[]", new HashMap<>());
        PlayerActivity activity = open(servers(new JSONArray(), headers("a")));
        idle(200);
        assertEquals(source("[]", new HashMap<>()), playing(activity));
        assertEquals(View.VISIBLE, activity.playerView.getVisibility());
        // A direct server plays without the web view, which stays gone.
        assertEquals(View.GONE, activity.webView.getVisibility());
    }

    @Test
    public void tappedServerIsHighlightedAndLoaded() throws Exception {
        media("[]", new HashMap<>());
        Map<String, String> second = new HashMap<>();
        second.put("a", "a");
        media("[{\"\":\"a\"}]", second);
        PlayerActivity activity = open(servers(new JSONArray(), headers("a")));
        idle(200);
        // Tapped only after the first server is playing; the next 200 ms lets the second one
        // prepare.
        button(activity, 1).performClick();
        idle(200);
        assertEquals(R.drawable.rounded_corner, background(button(activity, 0)));
        assertEquals(R.drawable.selected_server_border, background(button(activity, 1)));
        assertEquals(1, activity.retryManager.currentIndex);
        assertEquals("[{\"\":\"a\"}]", activity.currentServerUrl);
        assertEquals(source("[{\"\":\"a\"}]", second), playing(activity));
    }

    @Test
    public void hiddenPageIsScannedAndWhatItServesIsPlayed() throws Exception {
        media("[]", new HashMap<>());
        media(url("/page"), resolvedHeaders());
        PlayerActivity activity = open(servers(new JSONArray(), headers("a")));
        idle(200);
        tapPage(activity, 1, url("/page"));
        idle(0);
        // The page loads hidden, with the sniffing client, under the spinner.
        assertEquals(View.INVISIBLE, activity.webView.getVisibility());
        assertEquals(View.GONE, activity.playerView.getVisibility());
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        assertTrue(client instanceof SnifferWebViewClient);
        assertEquals(url("/page"), shadowOf(activity.webView).getLastLoadedUrl());
        // What the WebView would hand it: the finished page gets its scripts; a request for the
        // stream matches none of the (hidden) media patterns, so it loads on and nothing is captured.
        client.onPageFinished(activity.webView, url("/page"));
        // Finishing the page makes the client run script through the web view with a result
        // callback.
        assertNotNull(shadowOf(activity.webView).getLastEvaluatedJavascriptCallback());
        // Returning null lets the web view load the request itself.
        assertNull(client.shouldInterceptRequest(activity.webView, request(url("/video.mp4"))));
        // The HTTP scan fetches the page and, its (hidden) type checks matching any response, hands
        // the address it fetched to the redirect resolver, which fetches it too; the player reads
        // its start (no playlist), then it plays.
        awaitPlaying(activity);
        assertEquals(source(url("/page"), resolvedHeaders()), playing(activity));
        // The shadow web view fetches nothing, so all three /page requests come from the screen's
        // own HTTP work.
        assertEquals(3, Collections.frequency(requests, "/page"));
        assertEquals(View.VISIBLE, activity.playerView.getVisibility());
    }

    @Test
    public void masterPlaylistOffersItsVariantsAndPlaysTheChosenOne() throws Exception {
        media("[]", new HashMap<>());
        String master = url("/hls/master.m3u8");
        media(master, resolvedHeaders());
        media(url("/hls/720.m3u8"), resolvedHeaders());
        media(url("/hls/360.m3u8"), resolvedHeaders());
        PlayerActivity activity = open(servers(new JSONArray(), headers("a")));
        idle(200);
        tapPage(activity, 1, master);
        awaitPlaying(activity);
        assertEquals(source(master, resolvedHeaders()), playing(activity));
        // Five seconds of clock pass before the dialog is opened; mediaList must hold the levels
        // by then.
        idle(5000);
        // The dialog offers "no limits" and the two sizes the playlist names.
        AlertDialog dialog = qualityDialog(activity);
        assertEquals(3, dialog.getListView().getCount());
        // Dialog entries sit one place after mediaList because entry 0 is the no-limits row:
        // mediaList index 0 is 720p at entry 1, and index 1 is 360p at entry 2.
        QualityLevel small = (QualityLevel) activity.mediaList.get(1);
        assertEquals(640, small.width);
        assertEquals(360, small.height);
        assertEquals(small.label, dialog.getListView().getItemAtPosition(2));
        // The smaller one and OK: its variant plays from where the playlist was.
        long position = activity.playbackController.player.getCurrentPosition();
        choose(dialog, 2);
        awaitPlaying(activity);
        assertEquals(source(url("/hls/360.m3u8"), resolvedHeaders()), playing(activity));
        // The tolerances allow for the clock that awaitPlaying moves while a variant prepares; the
        // second is wider because position was read once, before both switches.
        assertEquals(position, activity.playbackController.player.getCurrentPosition(), 300);
        // The first entry drops the limits: the master playlist again, from the same place.
        choose(qualityDialog(activity), 0);
        awaitPlaying(activity);
        assertEquals(source(master, resolvedHeaders()), playing(activity));
        assertEquals(position, activity.playbackController.player.getCurrentPosition(), 600);
    }

    private static AlertDialog qualityDialog(PlayerActivity activity) {
        activity.quality_selection_btn.performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void choose(AlertDialog dialog, int item) {
        // The row click only selects the item; OK applies the choice, and idle(0) runs what that
        // click posts.
        shadowOf(dialog).clickOnItem(item);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
    }

    @Test
    public void redirectChainIsFollowedToTheMedia() throws Exception {
        media("[]", new HashMap<>());
        media(url("/video.mp4"), resolvedHeaders());
        PlayerActivity activity = open(servers(new JSONArray(), headers("a")));
        idle(200);
        // /r1 redirects twice before reaching media, and containsAll shows that every hop was
        // fetched.
        tapPage(activity, 1, url("/r1"));
        awaitPlaying(activity);
        assertEquals(source(url("/video.mp4"), resolvedHeaders()), playing(activity));
        assertTrue(requests.containsAll(List.of("/r1", "/r2", "/video.mp4")));
    }

    @Test
    public void failingServerMovesOnToTheNext() throws Exception {
        // The first server fails as it is opened, so the screen moves to index 1 by itself and
        // highlights that button.
        failing("[]");
        Map<String, String> second = new HashMap<>();
        second.put("a", "a");
        media("[{\"\":\"a\"}]", second);
        PlayerActivity activity = open(servers(new JSONArray(), headers("a")));
        idle(200);
        assertEquals(1, activity.retryManager.currentIndex);
        assertEquals(R.drawable.selected_server_border, background(button(activity, 1)));
        assertEquals(source("[{\"\":\"a\"}]", second), playing(activity));
    }

    @Test
    public void unreachablePageServerIsGivenUpAfterTheSniffTime() throws Exception {
        media("[]", new HashMap<>());
        Map<String, String> second = new HashMap<>();
        second.put("a", "a");
        media("[{\"\":\"a\"}]", second);
        PlayerActivity activity = open(servers(new JSONArray(), headers("a")));
        idle(200);
        String closed = url("/page");
        // Stopping the server first means connections to its port are refused when the page server
        // at index 0 is tapped.
        server.stop(0);
        tapPage(activity, 0, closed);
        // The real-time sleeps let the failing background work finish. 29000 ms after the tap the
        // index is still 0, and by 30200 ms it has moved, so giving up falls in that window.
        Thread.sleep(300);
        idle(29000);
        assertEquals(0, activity.retryManager.currentIndex);
        Thread.sleep(300);
        idle(1200);
        await(() -> activity.retryManager.currentIndex == 1);
        idle(200);
        assertEquals(source("[{\"\":\"a\"}]", second), playing(activity));
    }

    @Test
    public void snifferKeepsThePageOnItsHost() throws Exception {
        media("[]", new HashMap<>());
        PlayerActivity activity = open(servers(new JSONArray(), headers("a")));
        idle(200);
        tapPage(activity, 1, url("/page"));
        idle(0);
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        // A request to the page's own host returns false and loads; a request to another host
        // returns true and is blocked.
        assertFalse(client.shouldOverrideUrlLoading(activity.webView, request(url("/other"))));
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, request("http://ads.invalid/x")));
    }

    private static WebResourceRequest request(String address) {
        // A minimal request where only the address varies: not the main frame, no redirect, no
        // gesture, GET with no headers.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(address);
            }
            public boolean isForMainFrame() {
                return false;
            }
            public boolean isRedirect() {
                return false;
            }
            public boolean hasGesture() {
                return false;
            }
            public String getMethod() {
                return "GET";
            }
            public Map<String, String> getRequestHeaders() {
                return new HashMap<>();
            }
        };
    }
}
