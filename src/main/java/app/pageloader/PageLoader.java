package app.pageloader;

import android.net.Uri;

import app.ads.PageSource;
import app.ads.PlaylistParser;
import app.ads.VideoInfoFetcher;
import app.ads.ResultMarker;
import app.ads.VideoInfoFetcher2;
import app.ads.SnifferWebViewClient;
import app.ads.Marker;
import app.ads.ContentScanner;
import app.ads.PlayerManager;
import app.ads.TrackSourceFactory;
import app.bridge.WebViewBridge;
import app.video.SourceInfo;

import com.google.android.gms.internal.ads.o0oOoOo;
import com.google.android.gms.internal.ads.SharedWebViewClient;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.notify.Notifier;

import app.http.HttpClient;
import app.http.ClientBuilder;
import app.tasks.MultiRoleTask;

import calls.ActiveCall;
import calls.Call;

import util.ByteTable;

/**
 * Drives one list of SourceInfo entries at a time. It picks a loading path for the current entry
 * and reports to the Notifier. In continuous mode it moves on to the next entry after each result
 * or failure. The parser and scanner built in the constructor take this object as their listener.
 */
public final class PageLoader
        implements PageSource, Marker, ResultMarker {

    public final PlayerManager client;
    public final Notifier navigator;
    public final PlaylistParser history;
    public final ContentScanner loader;
    public final VideoInfoFetcher2 taskRunner;

    public List<SourceInfo> entries;
    /**
     * -1 means no entry is selected. getCurrentPage() returns null in that case.
     */
    public int currentIndex = -1;
    public final AtomicInteger attemptCount =
            new AtomicInteger(0);
    /**
     * Volatile, because load threads read it while the UI side writes it.
     */
    public volatile boolean stopped = false;
    public Thread loadThread = null;
    public boolean continuous = false;
    private int failDepth = 0;

    static {
        android.support.v4.media.session.OooO0O0_2.OooOO0("MrhmyABketAApHbfBn1p0w+pZtEJek/O\n", "Yd0UvmUWKrw=\n");
    }

    public PageLoader(PlayerManager client, Notifier navigator) {
        this.client = client;
        this.navigator = navigator;
        PlaylistParser parser = new PlaylistParser();
        parser.isValid = false;
        parser.headers = new HashMap<>();
        parser.metadata = this;
        // The parser and the scanner each get their own fetcher, with bridge codes 9 and 10.
        parser.source = new VideoInfoFetcher(new WebViewBridge(this, 9));
        this.history = parser;
        ContentScanner scanner = new ContentScanner();
        scanner.baseHeaders = new ConcurrentHashMap<>();
        scanner.running = false;
        scanner.extended = false;
        scanner.currentUrl = "";
        scanner.sink = this;
        scanner.executor = Executors.newSingleThreadScheduledExecutor();
        scanner.callback = new VideoInfoFetcher(new WebViewBridge(this, 10));
        ClientBuilder builder = new ClientBuilder();
        TrackSourceFactory interceptor = new TrackSourceFactory();
        builder.interceptors.add(interceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        // Connect, read and write timeouts are 10 s, 15 s and 10 s. The write timeout is stored
        // directly as 10000 ms.
        builder.connectTimeout(10L, unit);
        builder.readTimeout(15L, unit);
        builder.writeTimeoutMillis = ByteTable.durationMillis(10L, unit);
        scanner.config = new HttpClient(builder);
        this.loader = scanner;
        this.taskRunner = new VideoInfoFetcher2(this);
    }

    public final void loadUrl(String url,
                              HashMap<String, String> headers) {
        android.support.v4.media.session.OooO0O0_2.OooOO0("MpdOAUAc4AOnZ/rZMgapDqx8v/4DL/kTp2z6pA4v/RCterGsDS/9D61s87ZA\n",
                "wgjajGBKiWc=\n");
        // stopped is raised before the interrupt, so a load thread that checks it can exit.
        // reset() then clears parser and scanner state before the new page loads.
        stopped = true;
        Thread cur = loadThread;
        if (cur != null && cur.isAlive()) {
            cur.interrupt();
            android.support.v4.media.session.OooO0O0_2.OooOO0("BXJ7/v2u8u6TkrJhIEXyyY6Qp34wVfLJj4+ncCEB/52Tj6N3I0ixnY6TtnQ3QrfNk5Stf2VSp96E\nmLFiI1S+\n",
                    "5/3CEUUh0r0=\n");
        }
        reset();
        navigator.loadPage(url, headers);
    }

    /**
     * Returns null when entries is unset or the index is outside it, for example before
     * startSequence or navigateTo.
     */
    public final SourceInfo getCurrentPage() {
        if (entries == null || currentIndex < 0 ||
                currentIndex >= entries.size()) return null;
        return entries.get(currentIndex);
    }

    public final void handleRequest(SourceInfo page) {
        android.support.v4.media.session.OooO0O0_2.OooOO0("ATGytSs4wPKCyWA2+tmHmqfOdj/ww8Dqj8Z9OPLUi5qQwnYs9sXamg==\n",
                "46cEWpO34Lo=\n");
        navigator.onRequestStart();
        HashMap<String, String> headers = page.getHeaders();
        String mediaUrl = page.url;
        String referer = null;
        String cleanUrl = mediaUrl;
        // The marker must be present, and splitting must yield at least two parts, before the URL
        // is divided. The text after the first marker becomes the referer and the text before it
        // becomes the media URL. Any further parts are dropped. split() treats its argument as a
        // regular expression.
        if (mediaUrl != null && mediaUrl.contains(
                android.support.v4.media.session.OooO0O0_2.OooOO0("aV+6RoexsvI=\n", "ShT/H9SSkdE=\n"))) {
            String[] parts = mediaUrl.split(
                    android.support.v4.media.session.OooO0O0_2.OooOO0("dVOWWzNUr3Y=\n", "VhjTAmB3jFU=\n"));
            if (parts.length > 1) {
                referer = parts[1];
                cleanUrl = mediaUrl.split(android.support.v4.media.session.OooO0O0_2.OooOO0("aFRWHz+aoQM=\n", "Sx8TRmy5giA=\n"))[0];
            }
        }
        try {
            client.loadMedia(cleanUrl, referer, headers);
        } catch (Exception e) {
            android.support.v4.media.session.OooO0O0_2.OooOO0("vYn63LWUk4gtNAWIkZSVjjFzVpiZlISEKzQGkJGfg4Y8fw==\n",
                    "XxR2/PDm4ec=\n");
            android.support.v4.media.session.OooO0O0_2.OooOO0("P3VyXNWvsK8bfmldwK+zpghxZUGdrw==\n", "egcAM6ePwMM=\n");
            // In continuous mode a failed load advances the sequence, so one bad source does not
            // stall it. The advance stops once every entry has failed in one unbroken chain.
            if (continuous && (entries == null || failDepth < entries.size())) {
                failDepth++;
                try {
                    loadNext();
                } finally {
                    failDepth--;
                }
            }
        }
    }

    public final void notifyPageLoaded(String url) {
        android.support.v4.media.session.OooO0O0_2.OooOO0("GHBQ1i1JDL+TwLCfDldAqpSMsI8TVRPrnIy1mgVYWus=\n",
                "+u3c9mA8YMs=\n");
        if (navigator != null) navigator.onTitleChanged(url);
        if (continuous) loadNext();
    }

    public final void handleUrl(String url) {
        android.support.v4.media.session.OooO0O0_2.OooOO0("dO5a3WVHgqakFK45N3GEsO0euG0jcY6o4RXsbQ==\n",
                "hHHWTUUQ58Q=\n");
        SourceInfo current = getCurrentPage();
        // Known-host entries get their URLs through the sniffer and parser path, so URLs arriving
        // here are dropped.
        if (current != null && current.isKnownHost()) {
            android.support.v4.media.session.OooO0O0_2.OooOO0("cyKPbt0aw2+j2GOXjyzFeerSdcObLM9h5tk7hZI/hnnx3H2FlC6GfubPbYaPYYZu7NNvipM4z2Pk\nnWyKiSWGY+bJbIyPJoZk7cl+kZ4o1nnq0nXN02M=\n",
                    "g70b4/1Npg0=\n");
            return;
        }
        // URLs containing either pattern are dropped and do not advance the sequence.
        if (url.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("kpKv35rt7hT8i+bNnu6nJY6x/Imd7vIeuA==\n",
                "3P2PqfuBh3A=\n")) ||
                url.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("6vo0fXS/yD2Zp2jYjMGbYevHNVON7ppUE6ZUIdC/y8Xq/zRyjMmbb+r2\n",
                        "M37t+FRmQuU=\n"))) {
            android.support.v4.media.session.OooO0O0_2.OooOO0("TNhJkjIh1+icIqVrYBfR/tUosz90Gcfk2GezcDIA2+7ZKPE/cAPGqswrvGYyFMf+yCizP3QX3ube\nJr50MgXa5ckruT96F9zu0CL9a3ofwQ==\n",
                    "vEfdHxJ2soo=\n");
            return;
        }
        navigator.onUrl(url);
        if (continuous) {
            loadNext();
        }
    }

    public final void onSources(ArrayList<SourceInfo> pages) {
        android.support.v4.media.session.OooO0O0_2.OooOO0("XnABskNLxrnVwej7YFWKrNKN6Ot9V9nt34Pp4mJb3qiGzA==\n",
                "vOyEkg4+qs0=\n");
        int count = pages.size();
        android.support.v4.media.session.OooO0O0_2.OooOO0("a1C8eiHbUBRrVLZ6PNdMAGtBvH0k1g==\n", "SyfTCEqyPnM=\n");
        // This interrupts the load thread but does not call reset(), so parser and scanner state
        // is kept.
        stopped = true;
        Thread cur = loadThread;
        if (cur != null && cur.isAlive()) {
            cur.interrupt();
            android.support.v4.media.session.OooO0O0_2.OooOO0("+hn06so/c81s+T11F9Rz6nH7KGoHxHPqcOQoZBaQfr514yFxG50/93b9bWQc0T/na/8+JQHFMP19\n8ylgFg==\n",
                    "GJZNBXKwU54=\n");
        }
        // The current index is passed along unchanged. It is not checked against the new list.
        if (navigator != null) navigator.onHistoryChanged(currentIndex, pages);
    }

    public final void handleHistory(String url) {
        android.support.v4.media.session.OooO0O0_2.OooOO0("zW2U8tt9DE1KnXIU21oHTViAYxqLRwBWU9JmHpJfDF0H0g==\n",
                "PfIAf/szaTk=\n");
        SourceInfo current = getCurrentPage();
        if (current != null && current.isKnownHost()) {
            // For a known host, only the first found result counts. Later URLs are ignored until
            // found is cleared by reset, navigateTo, stop, loadNext or a new known-host load.
            if (history.isValid) {
                return;
            }
            android.support.v4.media.session.OooO0O0_2.OooOO0("G8/DwWVnwAmDcDwSMVfOHp85NgRlSMoJgz89GWVDzhSHNT1KI0rdXZ8iOAwjTMxdmDUrHCBX\n",
                    "61BZakUlr30=\n");
            if (url.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("hr6NJZfA3MLop8Q3k8OV85qd3nOQw8DIrA==\n",
                    "yNGtU/astaY=\n")) ||
                    url.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("RCcICE3bRN43elSttaUXgkUaCSa0iha3vXtoVOnbRyZEIggHta0XjEQr\n",
                            "naPRjW0CzgY=\n"))) {
                android.support.v4.media.session.OooO0O0_2.OooOO0("TnSevpSDc6LYjWNQlL5vt9uZaVbEo2is0MtsXMG5ZePQhCpF3bNkrJLLaEbA93am3MtvS8ClYKDK\ngmVdlKdtosfLaEbAo26tno1rX9i1YKDVy3lb26Jtp56Da13Qu2TjyoNjQA==\n",
                        "vusKM7TXAcM=\n");
                return;
            }
            // For a known host, a fixed URL is passed on in place of the one received.
            navigator.onUrl(android.support.v4.media.session.OooO0O0_2.OooOO0("UOOmJ3ANpzsIu/SzcS5fUVHIpj1xOF9FUc5eSw5QAzsIu/RLBlANOwFCpjtwCl5mqbrZSi1RMDo4\nu/yzcS5eZlDnpjlxLl9PUcs=\n",
                    "iWJ+k6mJh+I=\n"));
            if (!continuous) return;
        } else {
            navigator.onUrl(url);
            if (!continuous) return;
        }
        loadNext();
    }

    public final void loadWithHistory(ArrayList pages,
                                      HashMap<String, String> headers) {
        android.support.v4.media.session.OooO0O0_2.OooOO0("4k6/DS5dCBJ3vhHTe2oNH2a4VNEubhkCYLBS1mtvQV5xvlzAZ2UEEjK8VNZmZAVfKPE=\n",
                "EtExog4LYXY=\n");
        int count = pages.size();
        stopped = true;
        Thread cur = loadThread;
        if (cur != null && cur.isAlive()) {
            cur.interrupt();
            android.support.v4.media.session.OooO0O0_2.OooOO0("FvO0qvLfwyGAE301LzTDBp0RaCo/JMMGnA5oJC5wzlKRBHk3KzOXG5sSLTY/M4AXhw9rMCY=\n",
                    "9HwNRUpQ43I=\n");
        }
        reset();
        navigator.loadHistory(pages, headers);
    }

    public final void loadUrlWithParams(String url,
                                        Map<String, String> headers) {
        android.support.v4.media.session.OooO0O0_2.OooOO0("HYuFBsHU/AiIeyv8s861CZVgeciC9vAIzTxoxozg/AKIcCvEhPb9A4k9MYk=\n",
                "7RQLqeGClWw=\n");
        stopped = true;
        Thread cur = loadThread;
        if (cur != null && cur.isAlive()) {
            cur.interrupt();
            android.support.v4.media.session.OooO0O0_2.OooOO0("S/dVwqmWMtfdF5xddH0y8MAViUJkbTLwwQqJTHU5P6TMAJhfcHpm7cYWzF5kenHh2guKWH0=\n",
                    "qXjsLREZEoQ=\n");
        }
        reset();
        navigator.loadPage(url, headers);
    }

    public final void loadCurrentPage() {
        // Only the index is checked here. Callers must have set entries, or entries.size() throws.
        if (currentIndex < 0 || currentIndex >= entries.size()) {
            android.support.v4.media.session.OooO0O0_2.OooOO0("7RPO4N2IvnjHCMrz1I+ueNcYyvfUk/oxyhnd+YvB\n",
                    "pH24gbHh2lg=\n");
            android.support.v4.media.session.OooO0O0_2.OooOO0("G5Q0WsUqB0YmlSNUgDdSW2ieIAzCN1JBLII=\n",
                    "SPFGLKBYJy8=\n");
            return;
        }
        SourceInfo entry = entries.get(currentIndex);
        android.support.v4.media.session.OooO0O0_2.OooOO0("/1J4rGUYfdN2pJhnZTt0wHmohDpl\n",
                "D832AEVIEbI=\n");
        String host = entry.name;
        android.support.v4.media.session.OooO0O0_2.OooOO0("jO8=\n", "rLQzn64ImLw=\n");
        String type = entry.getLabel();
        android.support.v4.media.session.OooO0O0_2.OooOO0("eKw5IwiX8tVA9Hg=\n", "JYxYVyj+nLE=\n");
        navigator.onIndexSelected(currentIndex);
        // The order of these checks matters. An entry matching several tests takes the first
        // branch. Anything unmatched, including the secondary host, falls through to
        // handleRequest.
        if (SourceInfo.PRIMARY_HOST.equalsIgnoreCase(
                entry.host)) {
            android.support.v4.media.session.OooO0O0_2.OooOO0("LgI/aTtiKEi68dqXfAoeQ7y995BoWiVHp73AnGlcLFT+td2WO08xUqz80I1yRScP5L0=\n",
                    "3p2z+RsqSSY=\n");
            navigator.prepare();
            navigator.openSource(entry, new SharedWebViewClient(this,
                    entry.url));
        } else if (entry.isKnownHost()) {
            android.support.v4.media.session.OooO0O0_2.OooOO0("IgdA5iYDZr629L0FYWtTorP+sgJla06+pv2mCGM7c7m99vQYYzlxtaC4/AhpJmW5vP2wS2Mzc6Kz\n+6ACaSUu6vI=\n",
                    "0pjUawZLB9A=\n");
            navigator.setControlsVisible(true);
            history.isValid = false;
            history.headers.clear();
            loader.stop();
            android.support.v4.media.session.OooO0O0_2.OooOO0("lWliek4uTIkXgpGUCV1bhwiUkZQLGRiNHYKKmw0JUYcL1p6VHF1MmgSQnpMNXUuNF4CdiFRd\n",
                    "Zfb4+m59OOg=\n");
            stopped = false;
            // Start the page scanner on the entry's URL and headers
            ContentScanner scanner = loader;
            String pageUrl = entry.url;
            HashMap<String, String> headers = entry.getHeaders();
            String pageName = entry.name;
            scanner.extended = true;
            scanner.currentUrl = pageName;
            android.support.v4.media.session.OooO0O0_2.OooOO0("5RJwDKn5TVJn+Y3v7opURnn5jazlw1dYNfmW4O/MUFA14Ivv4N5WQXzjg6HvxUsJNQ==\n",
                    "FY3kgYmqOTM=\n");
            // A scanner that is still running is stopped before its url and running flag are
            // reused for the new entry.
            if (scanner.running) {
                android.support.v4.media.session.OooO0O0_2.OooOO0("DBTaS10fQ6g1CdVETxlS4TYBm0xXBEXpPB+bTFgCSf49SpteTxlQ+DEI3A1LBEX+MQnOXhsFRfsr\nD9RD\n",
                        "WGa7LTt2IIg=\n");
                scanner.stop();
            }
            scanner.baseUrl = pageUrl;
            scanner.running = true;
            android.support.v4.media.session.OooO0O0_2.OooOO0("g2OIMVjs50YBiHvfH5/nVRKadNgbn/5IHZVm3grW/UBTmn3DQp8=\n",
                    "c/wSsXi/kyc=\n");
            Marker scannerListener = scanner.sink;
            if (scannerListener != null) {
                ((PageLoader) scannerListener).navigator.setControlsVisible(true);
            }
            // Entry headers are merged into a ConcurrentHashMap, which throws on null keys or
            // values. Entry headers must therefore hold no nulls.
            scanner.baseHeaders.putAll(headers);
            MultiRoleTask scanTask =
                    new MultiRoleTask(scanner, pageUrl, headers, 6);
            scanner.executor.execute(scanTask);
            navigator.onPlaybackStart();
            PlaylistParser parser = history;
            String sourceUrl = entry.url;
            // Uri.getHost() returns null for a URL without an authority, so parser.host can be
            // null.
            parser.name = Uri.parse(sourceUrl).getHost();
            parser.isValid = false;
            navigator.attach(entry, new SnifferWebViewClient(
                    parser, sourceUrl));
            // Only this thread is kept in loadThread, so only it can be interrupted later by
            // loadUrl, navigateTo, stop or loadNext. The threads started for the tracked-URL and
            // marker paths are not kept.
            loadThread = new Thread(new LoadTask(this, entry, 1));
            loadThread.start();
            android.support.v4.media.session.OooO0O0_2.OooOO0("hzuGLIeCFlsR0VIsoJ8aTArBQiygngVMBNAWaruEV0oK2VRlupMTCQDMQn61lQNACtoWJOfGBAA=\n",
                    "ZbQ2DNT2dyk=\n");
        } else if (entry.isTrackedUrl()) {
            android.support.v4.media.session.OooO0O0_2.OooOO0("zFeJq4cqRQhYpG5gwEJrLRK6ci7UB1YQWbo9Lg==\n",
                    "PMgHDqdiJGY=\n");
            navigator.setControlsVisible(true);
            new Thread(new LoadTask(this, entry, 0)).start();
        } else if (SourceInfo.MARKER_TEXT.equalsIgnoreCase(
                entry.host)) {
            android.support.v4.media.session.OooO0O0_2.OooOO0("G8dy5AJGHCiPNJUvRS4kEssrmTNUaw98yw==\n",
                    "61j8QSIOfUY=\n");
            navigator.setControlsVisible(true);
            new Thread(new LoadTask(this, entry, 2)).start();
        } else {
            if (!SourceInfo.SECONDARY_HOST.equalsIgnoreCase(
                    entry.host)) {
                android.support.v4.media.session.OooO0O0_2.OooOO0("qf7+XYY3bHElDzDdSdZsVy4WKNdMmDhdOwFykl/MOEEmFCrbUN9sQCIWO9FKmDxIKh08013TdgQ=\n",
                        "S2Resj64TCQ=\n");
            }
            handleRequest(entry);
        }
    }

    public final void startSequence() {
        if (entries == null || entries.isEmpty()) {
            android.support.v4.media.session.OooO0O0_2.OooOO0("5elSrsKxvC/Z9VK80aKjJsrkHriHpaU4i/YevN6hqynA\n",
                    "q4Zy3afDyko=\n");
            android.support.v4.media.session.OooO0O0_2.OooOO0("kXbHmx0mwLmtaseJDjXfsL57i40=\n", "3xnn6HhUttw=\n");
            return;
        }
        if (entries.size() <= 0) {
            android.support.v4.media.session.OooO0O0_2.OooOO0("3oK2geHVgYnkibKW6M7FwPmIpZi3nA==\n",
                    "l+zA4I285ak=\n");
            android.support.v4.media.session.OooO0O0_2.OooOO0("mdbkfcm5lOGj3eBqwKLQsrXU93/RtZQ=\n", "0LiSHKXQ8ME=\n");
            return;
        }
        // Starting always begins at the first entry with a fresh attempt count, and turns on
        // auto-advance.
        currentIndex = 0;
        attemptCount.set(0);
        continuous = true;
        android.support.v4.media.session.OooO0O0_2.OooOO0("ykDiZzd+obq5RO90OnWuvvIU9Hw3f++7+FjvdyJ0pPG5R+ZnNXK9/fBa53A7Le8=\n",
                "mTSDFUMXz90=\n");
        loadCurrentPage();
    }

    /**
     * This clears parser and scanner state only. The index, mode flags and load thread are left
     * alone.
     */
    public final void reset() {
        android.support.v4.media.session.OooO0O0_2.OooOO0("o/gUNQddmC4jF+bKQC6NLT9H6txTfI0iJw7gygd9iTMlDuzBVA==\n",
                "U2ePpCcO7EE=\n");
        history.isValid = false;
        history.headers.clear();
        loader.stop();
    }

    public final void navigateTo(int index) {
        // Out-of-range indices are ignored and nothing already running is disturbed.
        if (entries == null || index < 0 ||
                index >= entries.size()) {
            android.support.v4.media.session.OooO0O0_2.OooOO0("2c4qcMVCZLXjxS5nzFkg/P7EOWmJTW/nsM09f9xKbLXj1zVlykM6tQ==\n",
                    "kKBcEakrAJU=\n");
            android.support.v4.media.session.OooO0O0_2.OooOO0("D24zenqkSlg1ZTdtc78OCyNsIHhipEEW\n", "RgBFGxbNLng=\n");
            return;
        }
        android.support.v4.media.session.OooO0O0_2.OooOO0("H1j4iTiRumCapgBlYfyoeYazD2Fxsrwum6hMen2urWud/Uw=\n",
                "78dsCRjc2w4=\n");
        // The old video surface is cleared before the new entry loads, so stale frames are not
        // shown.
        client.stop();
        history.isValid = false;
        history.headers.clear();
        loader.stop();
        if (loadThread != null && loadThread.isAlive()) {
            loadThread.interrupt();
            android.support.v4.media.session.OooO0O0_2.OooOO0("IOE18DOzYnq2Afxv7lhiXasD6XD+SGJdqhzpfu8cJEawTuF+5UkjReId+3b/Xyo=\n",
                    "wm6MH4s8Qik=\n");
        }
        currentIndex = index;
        attemptCount.set(0);
        continuous = true;
        stopped = false;
        loadCurrentPage();
    }

    public final void stop() {
        // Clearing continuous stops result callbacks from calling loadNext().
        continuous = false;
        attemptCount.set(0);
        stopped = false;
        if (loadThread != null && loadThread.isAlive()) {
            loadThread.interrupt();
            android.support.v4.media.session.OooO0O0_2.OooOO0("RN9YfPaTNv3SP5HjK3g22s89hPw7aDbaziKE8io8ecCGNoD/In53zc1wkuchbA==\n",
                    "plDhk04cFq4=\n");
        }
        history.isValid = false;
        history.headers.clear();
        loader.stop();
        VideoInfoFetcher2 runner = taskRunner;
        // After shutdown the executor rejects new tasks. Nothing here recreates it, so the task
        // runner cannot start new work once stop() has run.
        ExecutorService service = runner.executor;
        if (service != null && !service.isShutdown()) {
            runner.executor.shutdown();
        }
        http.HttpClient httpClient = runner.client;
        if (httpClient != null) {
            // Cancel every queued and running call of the client
            o0oOoOo dispatcher = httpClient.dispatcher;
            synchronized (dispatcher) {
                // The dispatcher lock is held while the three deques are walked. This keeps them
                // from changing during iteration, since ArrayDeque iterators fail on concurrent
                // modification.
                for (ActiveCall activeCall : (ArrayDeque<ActiveCall>) dispatcher.OooOOOO) {
                    activeCall.call.cancel();
                }
                for (ActiveCall activeCall : (ArrayDeque<ActiveCall>) dispatcher.OooOOOo) {
                    activeCall.call.cancel();
                }
                for (Call call : (ArrayDeque<Call>) dispatcher.OooOOo0) {
                    call.cancel();
                }
            }
        }
        android.support.v4.media.session.OooO0O0_2.OooOO0("0mF26XmF3fRWl505N6Pp9kOSqCo8uoj8R42lIjaxzfw=\n",
                "Iv7RUFnIqJg=\n");
        android.support.v4.media.session.OooO0O0_2.OooOO0("DXIio6A1v3KOkfcuedn0FJ+R+jV62/xfz47vI2jK+lDPnPUoOMn6RpmU+ClrmvxYipz1KXya6kQ=\n",
                "7/2bTBi6nzQ=\n");
    }

    public final void loadNext() {
        if (entries == null || entries.isEmpty()) {
            android.support.v4.media.session.OooO0O0_2.OooOO0("S4uKvbxKZWd3l4qvr1l6bmSGxqv5XnxwJYLLorVacmFu\n",
                    "BeSqztk4EwI=\n");
            return;
        }
        history.isValid = false;
        history.headers.clear();
        loader.stop();
        if (loadThread != null && loadThread.isAlive()) {
            loadThread.interrupt();
            android.support.v4.media.session.OooO0O0_2.OooOO0("gpFyx6SWdX0UcbtYeX11WglzrkdpbXVaCGyuSXg5N0sGcblNPGoiRxR9o0FyfnVdBWy9TW5q\n",
                    "YB7LKBwZVS4=\n");
        }
        // The index wraps, so continuous mode loops through the list without end. For example,
        // with 3 entries, index 2 moves to 3 and then resets to 0.
        currentIndex++;
        if (currentIndex >= entries.size()) currentIndex = 0;
        android.support.v4.media.session.OooO0O0_2.OooOO0("32KYkraF62tPlFwTaSqlWkWZFQ5reL1aT81UCS5jpVtYlQ9d\n",
                "Pe01fQ4Kyz8=\n");
        attemptCount.set(0);
        stopped = false;
        loadCurrentPage();
    }
}
