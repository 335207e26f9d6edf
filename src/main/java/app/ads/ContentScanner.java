package app.ads;

import android.support.v4.media.session.OooO0O0_2;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.http.RequestData;
import app.notify.Notifier;
import app.pageloader.PageLoader;
import com.google.android.material.datepicker.OooOo0_2;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ContentScanner {
    public ScheduledExecutorService executor;
    public HttpClient config;
    public boolean extended;
    public ConcurrentHashMap baseHeaders;
    public volatile boolean running;
    public String currentUrl;
    public String baseUrl;
    public VideoInfoFetcher callback;
    public Marker sink;
    static {
        OooO0O0_2.OooOO0("", "");
    }

    public final void stop() {
        this.running = false;
        this.extended = false;
        this.currentUrl = "";
        this.baseHeaders.clear();
        OooO0O0_2.OooOO0("", "");
        Marker navigationListener = this.sink;
        if (navigationListener != null) {
            PageLoader pageLoader = (PageLoader) navigationListener;
            pageLoader.navigator.setControlsVisible(false);
        }
    }

    public final HashMap buildHeaders(HttpResponse httpResponse) {
        HashMap headers = new HashMap(this.baseHeaders);
        String pageUrl = ((RequestData) httpResponse.request.lock).url;
        headers.put(OooO0O0_2.OooOO0("", ""), pageUrl);

        try {
            URL url = new URL(pageUrl);
            String schemeAndHost = url.getProtocol() + OooO0O0_2.OooOO0("", "") + url.getHost();
            headers.put(OooO0O0_2.OooOO0("", ""), schemeAndHost);
        } catch (Exception e) {
            OooO0O0_2.OooOO0("", "");
        }

        return headers;
    }

    // Accepts a URL only when it has one of the known endings or markers; for any other URL
    // a rejection reason is decoded and discarded.
    public static boolean isMediaUrl(String url) {
        if (url != null && url.length() >= 20) {
            if (!url.startsWith(OooO0O0_2.OooOO0("", ""))
                    && !url.startsWith(OooO0O0_2.OooOO0("", ""))) {
                return false;
            }
            String lower = url.toLowerCase();
            if (!lower.endsWith(OooO0O0_2.OooOO0("", ""))
                    && !lower.endsWith(OooO0O0_2.OooOO0("", ""))
                    && !lower.endsWith(OooO0O0_2.OooOO0("", ""))
                    && !lower.endsWith(OooO0O0_2.OooOO0("", ""))
                    && !lower.endsWith(OooO0O0_2.OooOO0("", ""))
                    && !lower.endsWith(OooO0O0_2.OooOO0("", ""))
                    && !lower.endsWith(OooO0O0_2.OooOO0("", ""))
                    && !lower.endsWith(OooO0O0_2.OooOO0("", ""))
                    && !lower.endsWith(OooO0O0_2.OooOO0("", ""))
                    && !lower.endsWith(OooO0O0_2.OooOO0("", ""))
                    && !lower.endsWith(OooO0O0_2.OooOO0("", ""))
                    && !lower.contains(OooO0O0_2.OooOO0("", ""))
                    && !lower.contains(OooO0O0_2.OooOO0("", ""))
                    && !lower.contains(OooO0O0_2.OooOO0("", ""))
                    && !lower.contains(OooO0O0_2.OooOO0("", ""))
                    && !lower.contains(OooO0O0_2.OooOO0("", ""))
                    && !lower.contains(OooO0O0_2.OooOO0("", ""))) {
                String reason;
                String reasonKey;
                if (!lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))
                        && !lower.contains(OooO0O0_2.OooOO0("", ""))) {
                    if (!lower.contains(OooO0O0_2.OooOO0("", ""))
                            && !lower.contains(OooO0O0_2.OooOO0("", ""))
                            && !lower.contains(OooO0O0_2.OooOO0("", ""))
                            && !lower.contains(OooO0O0_2.OooOO0("", ""))
                            && !lower.contains(OooO0O0_2.OooOO0("", ""))
                            && !lower.contains(OooO0O0_2.OooOO0("", ""))
                            && !lower.contains(OooO0O0_2.OooOO0("", ""))
                            && !lower.contains(OooO0O0_2.OooOO0("", ""))
                            && !lower.contains(OooO0O0_2.OooOO0("", ""))
                            && !lower.contains(OooO0O0_2.OooOO0("", ""))
                            && !lower.contains(OooO0O0_2.OooOO0("", ""))
                            && !lower.contains(OooO0O0_2.OooOO0("", ""))
                            && !lower.contains(OooO0O0_2.OooOO0("", ""))
                            && !lower.contains(OooO0O0_2.OooOO0("", ""))) {
                        if (!lower.contains(OooO0O0_2.OooOO0("", ""))
                                && !lower.contains(OooO0O0_2.OooOO0("", ""))
                                && !lower.contains(OooO0O0_2.OooOO0("", ""))
                                && !lower.contains(OooO0O0_2.OooOO0("", ""))
                                && !lower.contains(OooO0O0_2.OooOO0("", ""))
                                && !lower.contains(OooO0O0_2.OooOO0("", ""))) {
                            if (lower.length() >= 30
                                    && !lower.contains(OooO0O0_2.OooOO0("", ""))
                                    && !lower.contains(OooO0O0_2.OooOO0("", ""))
                                    && !lower.contains(OooO0O0_2.OooOO0("", ""))
                                    && !lower.contains(OooO0O0_2.OooOO0("", ""))
                                    && !lower.endsWith(OooO0O0_2.OooOO0("", ""))
                                    && !lower.matches(OooO0O0_2.OooOO0("", ""))) {
                                reason = "THEzSNlI+DnAgP3IFqn4Ofyns9cAs6wJ3IW/hxOisgnNn/rJBv34\n";
                                reasonKey = "ruuTp2HH2Gw=\n";
                            } else {
                                reason = "90kN7Uhw5U52oOSpOmLqSWa99ag6Ze5McO6h\n";
                                reasonKey = "FdSBzRoVjys=\n";
                            }
                        } else {
                            reason = "FsJ/Z59jcEKXK5Yj7W90UZUzmiPtdXlPkTKWfe0=\n";
                            reasonKey = "9F/zR80GGic=\n";
                        }
                    } else {
                        reason = "wAd0C5G1vzxB7p1P4766Nw/skU+mv/U9TfeZQq3q9Q==\n";
                        reasonKey = "Ipr4K8PQ1Vk=\n";
                    }
                } else {
                    reason = "/gugXYc5xY9/4kkZ9TLAhDHgRRmwM4+MdfpJR/U=\n";
                    reasonKey = "HJYsfdVcr+o=\n";
                }
                OooO0O0_2.OooOO0(reason, reasonKey);
                return false;
            }
            return true;
        }
        return false;
    }

    public static void scan(ContentScanner contentScanner, HttpResponse httpResponse) {
        String header = httpResponse.header(OooO0O0_2.OooOO0("", ""), "");
        String body;
        if (!header.contains(OooO0O0_2.OooOO0("", "")) && !header.contains(OooO0O0_2.OooOO0("", "")) && !header.contains(OooO0O0_2.OooOO0("", ""))) {
            body = null;
        } else {
            try {
                body = httpResponse.body.readText();
            } catch (Exception e) {
                OooO0O0_2.OooOO0("", "");
                e.getMessage();
                body = null;
            }
        }
        OooO0O0_2.OooOO0("", "");
        String lowerHeader = httpResponse.header(OooO0O0_2.OooOO0("", ""), "").toLowerCase();
        String lowerUrl = ((RequestData) httpResponse.request.lock).url.toLowerCase();
        if (lowerHeader.contains(OooO0O0_2.OooOO0("", "")) || lowerHeader.contains(OooO0O0_2.OooOO0("", "")) || lowerHeader.contains(OooO0O0_2.OooOO0("", "")) || lowerUrl.contains(OooO0O0_2.OooOO0("", "")) || lowerUrl.contains(OooO0O0_2.OooOO0("", "")) || lowerUrl.contains(OooO0O0_2.OooOO0("", "")) || lowerUrl.contains(OooO0O0_2.OooOO0("", "")) || lowerUrl.contains(OooO0O0_2.OooOO0("", "")) || lowerUrl.contains(OooO0O0_2.OooOO0("", "")) || lowerUrl.contains(OooO0O0_2.OooOO0("", "")) || lowerUrl.contains(OooO0O0_2.OooOO0("", "")) || lowerUrl.contains(OooO0O0_2.OooOO0("", ""))) {
            // The response itself is loaded directly.
            String directUrl = ((RequestData) httpResponse.request.lock).url;
            OooO0O0_2.OooOO0("", "");
            HashMap directHeaders = contentScanner.buildHeaders(httpResponse);
            Marker navigationListener = contentScanner.sink;
            if (navigationListener != null) {
                ((PageLoader) navigationListener).loadUrl(directUrl, directHeaders);
                return;
            }
            return;
        }
        Marker listener = contentScanner.sink;
        search: {
            if (body != null) {
                ArrayList<String> candidates = new ArrayList<>();
                String[] patterns = {
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", "")};
                int index = 0;
                for (int p = 0; p < 21; p++) {
                    Matcher matcher = Pattern.compile(patterns[p], 2).matcher(body);
                    while (matcher.find()) {
                        String match = (matcher.groupCount() <= 0 || matcher.group(1) == null) ? matcher.group() : matcher.group(1);
                        String candidate = match.replaceAll(OooO0O0_2.OooOO0("", ""), "").trim();
                        if (candidate.length() > 20 && !candidates.contains(candidate) && isMediaUrl(candidate)) {
                            candidates.add(candidate);
                            OooO0O0_2.OooOO0("", "");
                        }
                    }
                }
                boolean empty = candidates.isEmpty();
                VideoInfoFetcher fetcher = contentScanner.callback;
                if (!empty) {
                    OooO0O0_2.OooOO0("", "");
                    candidates.size();
                    OooO0O0_2.OooOO0("", "");
                    HashMap headers = contentScanner.buildHeaders(httpResponse);
                    if (contentScanner.extended) {
                        // Extended mode: streams are collected and each one is checked on the checker's executor.
                        OooO0O0_2.OooOO0("", "");
                        if (listener != null) {
                            String pageUrl = contentScanner.currentUrl;
                            PageLoader pageLoader = (PageLoader) listener;
                            OooO0O0_2.OooOO0("", "");
                            VideoInfoFetcher2 checker = pageLoader.taskRunner;
                            OooO0O0_2.OooOO0("", "");
                            ArrayList<String> streams = new ArrayList<>();
                            String[] streamPatterns = {
                                    OooO0O0_2.OooOO0("", ""),
                                    OooO0O0_2.OooOO0("", ""),
                                    OooO0O0_2.OooOO0("", ""),
                                    OooO0O0_2.OooOO0("", ""),
                                    OooO0O0_2.OooOO0("", ""),
                                    OooO0O0_2.OooOO0("", ""),
                                    OooO0O0_2.OooOO0("", ""),
                                    OooO0O0_2.OooOO0("", ""),
                                    OooO0O0_2.OooOO0("", ""),
                                    OooO0O0_2.OooOO0("", ""),
                                    OooO0O0_2.OooOO0("", ""),
                                    OooO0O0_2.OooOO0("", ""),
                                    OooO0O0_2.OooOO0("", ""),
                                    OooO0O0_2.OooOO0("", ""),
                                    OooO0O0_2.OooOO0("", "")};
                            for (int p = 0; p < 15; p++) {
                                Matcher matcher = Pattern.compile(streamPatterns[p], 2).matcher(body);
                                while (matcher.find()) {
                                    String stream = (matcher.groupCount() > 0 && matcher.group(1) != null
                                            ? matcher.group(1) : matcher.group())
                                            .replaceAll(OooO0O0_2.OooOO0("", ""), "").trim();
                                    if (stream != null && stream.length() >= 20
                                            && (stream.startsWith(OooO0O0_2.OooOO0("", ""))
                                            || stream.startsWith(OooO0O0_2.OooOO0("", "")))) {
                                        String lowerStream = stream.toLowerCase();
                                        if (!lowerStream.endsWith(OooO0O0_2.OooOO0("", ""))
                                                && !lowerStream.endsWith(OooO0O0_2.OooOO0("", ""))
                                                && !lowerStream.endsWith(OooO0O0_2.OooOO0("", ""))
                                                && !lowerStream.endsWith(OooO0O0_2.OooOO0("", ""))
                                                && !lowerStream.endsWith(OooO0O0_2.OooOO0("", ""))
                                                && !lowerStream.endsWith(OooO0O0_2.OooOO0("", ""))
                                                && !lowerStream.endsWith(OooO0O0_2.OooOO0("", ""))
                                                && !lowerStream.endsWith(OooO0O0_2.OooOO0("", ""))
                                                && !lowerStream.endsWith(OooO0O0_2.OooOO0("", ""))
                                                && !lowerStream.endsWith(OooO0O0_2.OooOO0("", ""))
                                                && !lowerStream.endsWith(OooO0O0_2.OooOO0("", ""))
                                                && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))) {
                                            String reason;
                                            String reasonKey;
                                            if (!lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))) {
                                                if (!lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                        && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                        && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                        && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                        && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                        && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                        && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                        && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                        && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                        && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                        && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                        && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                        && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                        && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))) {
                                                    if (!lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                            && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                            && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                            && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                            && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                            && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))) {
                                                        if (lowerStream.length() >= 30
                                                                && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                                && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                                && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                                && !lowerStream.contains(OooO0O0_2.OooOO0("", ""))
                                                                && !lowerStream.endsWith(OooO0O0_2.OooOO0("", ""))
                                                                && !lowerStream.matches(OooO0O0_2.OooOO0("", ""))) {
                                                            reason = "VovS8pldzfLaehxyVrzN8uZdUm1AppnCxn9ePVO3h8LXZRtzRujN\n";
                                                            reasonKey = "tBFyHSHS7ac=\n";
                                                        } else {
                                                            reason = "HXFvKnENc4mcmIZuAx98joyFl28DGHiLmtbD\n";
                                                            reasonKey = "/+zjCiNoGew=\n";
                                                        }
                                                    } else {
                                                        reason = "UFmiQjIamsbRsEsGQBae1dOoRwZADJPL16lLWEA=\n";
                                                        reasonKey = "ssQuYmB/8KM=\n";
                                                    }
                                                } else {
                                                    reason = "O643qiNGhZG6R97uUU2AmvRF0u4UTM+Qtl7a4x8Zzw==\n";
                                                    reasonKey = "2TO7inEj7/Q=\n";
                                                }
                                            } else {
                                                reason = "uB2vOlsWywg59EZ+KR3OA3f2Sn5sHIELM+xGICk=\n";
                                                reasonKey = "WoAjGglzoW0=\n";
                                            }
                                            OooO0O0_2.OooOO0(reason, reasonKey);
                                            continue;
                                        }
                                        if (!streams.contains(stream)) {
                                            streams.add(stream);
                                            OooO0O0_2.OooOO0("", "");
                                        }
                                    }
                                }
                            }
                            boolean noStreams = streams.isEmpty();
                            ResultMarker checkListener = checker.listener;
                            if (noStreams) {
                                OooO0O0_2.OooOO0("", "");
                                if (checkListener != null) {
                                    String notice = OooO0O0_2.OooOO0("", "");
                                    ((PageLoader) checkListener).handleUrl(notice);
                                }
                            } else {
                                OooO0O0_2.OooOO0("", "");
                                streams.size();
                                OooO0O0_2.OooOO0("", "");
                                if (checkListener != null) {
                                    PageLoader loader = (PageLoader) checkListener;
                                    OooO0O0_2.OooOO0("", "");
                                    streams.size();
                                    OooO0O0_2.OooOO0("", "");
                                    Notifier notifier = loader.navigator;
                                    if (notifier != null) {
                                        notifier.showMessage(OooO0O0_2.OooOO0("", "") + streams.size()
                                                + OooO0O0_2.OooOO0("", ""));
                                    }
                                }
                                OooO0O0_2.OooOO0("", "");
                                streams.size();
                                OooO0O0_2.OooOO0("", "");
                                ArrayList results = new ArrayList<>();
                                AtomicInteger completedCount = new AtomicInteger(0);
                                AtomicInteger foundCount = new AtomicInteger(0);
                                while (index < streams.size()) {
                                    String streamUrl = streams.get(index);
                                    index++;
                                    BatchTask task = new BatchTask(checker, index, streams, streamUrl, headers, pageUrl,
                                            results, foundCount, completedCount);
                                    checker.executor.execute(task);
                                }
                            }
                        }
                    } else {
                        OooO0O0_2.OooOO0("", "");
                        candidates.size();
                        OooO0O0_2.OooOO0("", "");
                        if (fetcher != null) {
                            fetcher.processUrls(candidates, headers, contentScanner.baseUrl);
                        } else {
                            Iterator iterator = candidates.iterator();
                            if (iterator.hasNext()) {
                                String firstUrl = (String) iterator.next();
                                OooO0O0_2.OooOO0("", "");
                                if (listener != null) {
                                    ((PageLoader) listener).loadUrl(firstUrl, headers);
                                }
                            }
                        }
                    }
                } else {
                    // No direct matches: collect larger matching blocks and search them and the text around them.
                    OooO0O0_2.OooOO0("", "");
                    OooO0O0_2.OooOO0("", "");
                    String[] blockPatterns = {
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", "")};
                    ArrayList<String> blocks = new ArrayList<>();
                    new ArrayList<>();
                    for (int p = 0; p < 24; p++) {
                        Matcher matcher = Pattern.compile(blockPatterns[p], 2).matcher(body);
                        while (matcher.find()) {
                            String block = matcher.group();
                            if (block.length() > 10 && !blocks.contains(block)) {
                                blocks.add(block);
                                OooO0O0_2.OooOO0("", "");
                                block.substring(0, Math.min(100, block.length()));
                            }
                        }
                    }
                    String[] keywords = {
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", ""),
                            OooO0O0_2.OooOO0("", "")};
                    for (int p = 0; p < 10; p++) {
                        String keyword = keywords[p];
                        Matcher matcher = Pattern.compile(OooO0O0_2.OooOO0("", "") + keyword + OooO0O0_2.OooOO0("", ""), 2).matcher(body);
                        while (matcher.find()) {
                            String block = matcher.group();
                            if (block.length() > 10 && !blocks.contains(block)) {
                                blocks.add(block);
                                OooO0O0_2.OooOO0("", "");
                                block.substring(0, Math.min(100, block.length()));
                            }
                        }
                    }
                    String encoded;
                    String encodedKey;
                    String message;
                    if (!blocks.isEmpty()) {
                        OooO0O0_2.OooOO0("", "");
                        blocks.size();
                        OooO0O0_2.OooOO0("", "");
                        ArrayList<String> found = new ArrayList<>();
                        for (String block : blocks) {
                            Matcher matcher = Pattern.compile(OooO0O0_2.OooOO0("", ""), 2).matcher(block);
                            while (matcher.find()) {
                                String inner = matcher.group(1);
                                Matcher innerMatcher = Pattern.compile(OooO0O0_2.OooOO0("", ""), 2).matcher(inner);
                                while (innerMatcher.find()) {
                                    String url = innerMatcher.group();
                                    if (isMediaUrl(url)) {
                                        found.add(url);
                                        OooO0O0_2.OooOO0("", "");
                                    }
                                }
                            }
                            Matcher secondMatcher = Pattern.compile(OooO0O0_2.OooOO0("", ""), 2).matcher(block);
                            while (secondMatcher.find()) {
                                String url = secondMatcher.group(1);
                                if (isMediaUrl(url)) {
                                    found.add(url);
                                    OooO0O0_2.OooOO0("", "");
                                }
                            }
                            Matcher thirdMatcher = Pattern.compile(OooO0O0_2.OooOO0("", ""), 2).matcher(block);
                            while (thirdMatcher.find()) {
                                String url = thirdMatcher.group(1);
                                if (isMediaUrl(url)) {
                                    found.add(url);
                                    OooO0O0_2.OooOO0("", "");
                                }
                            }
                        }
                        for (String block : blocks) {
                            int position = body.indexOf(block);
                            if (position >= 0) {
                                String around = body.substring(Math.max(0, position - 1000), Math.min(body.length(), position + 1000));
                                Matcher matcher = Pattern.compile(OooO0O0_2.OooOO0("", ""), 2).matcher(around);
                                while (matcher.find()) {
                                    String url = matcher.group();
                                    if (isMediaUrl(url)) {
                                        found.add(url);
                                        OooO0O0_2.OooOO0("", "");
                                    }
                                }
                                Matcher secondMatcher = Pattern.compile(OooO0O0_2.OooOO0("", ""), 2).matcher(around);
                                while (secondMatcher.find()) {
                                    String url = secondMatcher.group(1);
                                    if (isMediaUrl(url)) {
                                        found.add(url);
                                        OooO0O0_2.OooOO0("", "");
                                    }
                                }
                            }
                        }
                        ArrayList<String> unique = new ArrayList<>(new HashSet<>(found));
                        OooOo0_2.OooOo0(unique, new ShortStringPredicate());
                        OooO0O0_2.OooOO0("", "");
                        unique.size();
                        OooO0O0_2.OooOO0("", "");
                        if (!unique.isEmpty()) {
                            OooO0O0_2.OooOO0("", "");
                            unique.size();
                            OooO0O0_2.OooOO0("", "");
                            HashMap headers = contentScanner.buildHeaders(httpResponse);
                            if (fetcher != null) {
                                OooO0O0_2.OooOO0("", "");
                                unique.size();
                                OooO0O0_2.OooOO0("", "");
                                fetcher.processUrls(unique, headers, contentScanner.baseUrl);
                            } else {
                                OooO0O0_2.OooOO0("", "");
                                unique.size();
                                OooO0O0_2.OooOO0("", "");
                                Iterator iterator = unique.iterator();
                                String chosen;
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                    chosen = (String) iterator.next();
                                } while (!isMediaUrl(chosen));
                                OooO0O0_2.OooOO0("", "");
                                if (listener != null) {
                                    ((PageLoader) listener).loadUrl(chosen, headers);
                                }
                            }
                        } else {
                            OooO0O0_2.OooOO0("", "");
                            ArrayList<String> nearby = new ArrayList<>();
                            for (String block : blocks) {
                                int position = body.indexOf(block);
                                if (position >= 0) {
                                    String around = body.substring(Math.max(0, position - 2000), Math.min(body.length(), position + 2000));
                                    String[] contextPatterns = {
                                            OooO0O0_2.OooOO0("", ""),
                                            OooO0O0_2.OooOO0("", ""),
                                            OooO0O0_2.OooOO0("", ""),
                                            OooO0O0_2.OooOO0("", ""),
                                            OooO0O0_2.OooOO0("", "")};
                                    for (int p = 0; p < 5; p++) {
                                        Matcher matcher = Pattern.compile(contextPatterns[p], 2).matcher(around);
                                        while (matcher.find()) {
                                            String url;
                                            if (matcher.groupCount() > 0 && matcher.group(1) != null) {
                                                url = matcher.group(1);
                                            } else {
                                                url = matcher.group();
                                            }
                                            if (isMediaUrl(url)) {
                                                nearby.add(url);
                                                OooO0O0_2.OooOO0("", "");
                                            }
                                        }
                                    }
                                }
                            }
                            ArrayList<String> uniqueNearby = new ArrayList<>(new HashSet<>(nearby));
                            if (!uniqueNearby.isEmpty()) {
                                OooO0O0_2.OooOO0("", "");
                                uniqueNearby.size();
                                OooO0O0_2.OooOO0("", "");
                                HashMap headers = contentScanner.buildHeaders(httpResponse);
                                if (fetcher != null) {
                                    fetcher.processUrls(uniqueNearby, headers, contentScanner.baseUrl);
                                } else {
                                    String firstUrl = uniqueNearby.get(0);
                                    OooO0O0_2.OooOO0("", "");
                                    if (listener != null) {
                                        ((PageLoader) listener).loadUrl(firstUrl, headers);
                                    }
                                }
                            } else {
                                OooO0O0_2.OooOO0("", "");
                                if (listener != null) {
                                    encoded = "SZ8PlUfbl6g6wlMwv6XE9EiiDru+isXBsMNvyePblFBJmg+av63E+kmT9sjK2repGTsOuL+7xd+w\nw3HJ49q1qD3DfTC/u8T2sMN1yNXarKg3w2cwv6XE9EixDqS/uMT6SZ/2yMDbmakVw3vI1NubqDk=\n";
                                    encodedKey = "kBvWEGcCHXA=\n";
                                    message = OooO0O0_2.OooOO0(encoded, encodedKey);
                                    ((PageLoader) listener).handleUrl(message);
                                }
                            }
                        }
                    } else {
                        OooO0O0_2.OooOO0("", "");
                        if (listener != null) {
                            encoded = "pfTjQ6lXGvfWqb/mUSlJq6TJ4m1QBkieXKiDHw1XGQ+l8eNMUSFJpaX4Gh4qVxgPpNPidFE/SIik\nwRoeI1Yk98apsB8N\n";
                            encodedKey = "fHA6xomOkC8=\n";
                            message = OooO0O0_2.OooOO0(encoded, encodedKey);
                            ((PageLoader) listener).handleUrl(message);
                        }
                    }
                }
            }
        }
        if (listener != null) {
            OooO0O0_2.OooOO0("", "");
            OooO0O0_2.OooOO0("", "");
            Object requestData = httpResponse.request.lock;
            OooO0O0_2.OooOO0("", "");
            OooO0O0_2.OooOO0("", "");
            httpResponse.header(OooO0O0_2.OooOO0("", ""), OooO0O0_2.OooOO0("", ""));
            if (body != null) {
                OooO0O0_2.OooOO0("", "");
                OooO0O0_2.OooOO0("", "");
                body.toLowerCase().chars().filter(new UrlCharPredicate()).count();
                OooO0O0_2.OooOO0("", "");
            }
            OooO0O0_2.OooOO0("", "");
        }
    }
}
