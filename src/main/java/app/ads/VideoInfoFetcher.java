package app.ads;

import android.support.v4.media.session.OooO0O0_2;
import api.call.Call;
import api.exception.TypeSafeNList;
import api.exec.CallRunner;
import api.http.ClientBuilder;
import api.http.HttpClient;
import api.http.HttpResponse;
import app.bridge.WebViewBridge;
import app.request.RequestBuilder;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import util.checks.ArgChecks;

public final class VideoInfoFetcher {

    public static final int DEFAULT_MODE;

    public final WebViewBridge config;
    public final ExecutorService executor;
    public final HttpClient client;

    static {
        DEFAULT_MODE = 0;
        OooO0O0_2.OooOO0("", "");
    }

    public VideoInfoFetcher(WebViewBridge config) {
        this.config = config;
        ClientBuilder builder = new ClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(8L, unit);
        builder.readTimeout(10L, unit);
        builder.writeTimeout = ArgChecks.checkDuration(8L, unit);
        this.client = new HttpClient(builder);
        this.executor = Executors.newFixedThreadPool(3);
    }

    public final SearchResult fetchInfo(String urlStr, String referer, HashMap headers) {
        SearchResult call = new SearchResult(urlStr);
        try {
            RequestBuilder builder = new RequestBuilder(22);
            builder.url(urlStr);
            HashMap reqHeaders = new HashMap<>();
            for (Object entryObj : headers.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObj;
                builder.header((String) entry.getKey(), (String) entry.getValue());
                reqHeaders.put((String) entry.getKey(), (String) entry.getValue());
            }
            setRequestHeaders(builder, urlStr, referer);
            putDefaultHeaders(urlStr, referer, reqHeaders);
            // Probe only the headers of the resource
            builder.method("HEAD", null);
            Call r = builder.build();
            OooO0O0_2.OooOO0("", "");
            try (HttpResponse resp = new CallRunner(client, r).execute()) {
                int code = resp.code;
                call.rank = code;
                call.ok = code >= 200 && code < 300;
                String encoded;
                String key;
                if (call.ok) {
                    call.name = resp.header(OooO0O0_2.OooOO0("", ""), "");
                    call.link = resp.header(OooO0O0_2.OooOO0("", ""), "");
                    call.headers.putAll(reqHeaders);
                    collectMetadata(call.headers, resp);
                    call.path = resolveSiteName(call.name, urlStr, call.link);
                    OooO0O0_2.OooOO0("", "");
                    OooO0O0_2.OooOO0("", "");
                    OooO0O0_2.OooOO0("", "");
                    OooO0O0_2.OooOO0("", "");
                    reqHeaders.size();
                    encoded = "1l4xMxRVH9uXV2IyFEoe14VPYigUWg/XhEg=\n";
                    key = "9jtCQHE7a7I=\n";
                } else {
                    OooO0O0_2.OooOO0("", "");
                    OooO0O0_2.OooOO0("", "");
                    encoded = "A+Bj3eLyCpY=\n";
                    key = "I81DlbamWrY=\n";
                }
                OooO0O0_2.OooOO0(encoded, key);
            } catch (IOException msg) {
                call.ok = false;
                OooO0O0_2.OooOO0("", "");
                msg.getMessage();
                OooO0O0_2.OooOO0("", "");
                OooO0O0_2.OooOO0("", "");
                msg.getMessage();
            }
        } catch (Exception msg) {
            call.ok = false;
            OooO0O0_2.OooOO0("", "");
            msg.getMessage();
            OooO0O0_2.OooOO0("", "");
        }
        return call;
    }

    public final void processUrls(ArrayList urls, HashMap headers, String referer) {
        OooO0O0_2.OooOO0("", "");
        urls.size();
        OooO0O0_2.OooOO0("", "");
        ArrayList results = new ArrayList<>();
        int[] completed = {0};
        for (int i = 0; i < urls.size(); i++) {
            int index = i + 1;
            String urlStr = (String) urls.get(i);
            SearchTask task = new SearchTask(this, index, urls, urlStr, headers, referer, results, completed);
            executor.execute(task);
        }
    }

    public static void setRequestHeaders(RequestBuilder builder, String urlStr, String referer) {
        try {
            URL url = new URL(urlStr);
            URL refUrl = new URL(referer);
            url.getHost();
            String refHost = refUrl.getHost();
            String origin = refUrl.getProtocol() + OooO0O0_2.OooOO0("", "") + refHost;
            builder.header(OooO0O0_2.OooOO0("", ""), referer);
            builder.header(OooO0O0_2.OooOO0("", ""), origin);
            builder.header(OooO0O0_2.OooOO0("", ""),
                    OooO0O0_2.OooOO0("",
                            ""));
            OooO0O0_2.OooOO0("", "");
        } catch (Exception msg) {
            OooO0O0_2.OooOO0("", "");
            msg.getMessage();
            builder.header(OooO0O0_2.OooOO0("", ""),
                    OooO0O0_2.OooOO0("",
                            ""));
            builder.header(OooO0O0_2.OooOO0("", ""),
                    OooO0O0_2.OooOO0("", ""));
        }
    }

    public static void putDefaultHeaders(String urlStr, String referer, HashMap result) {
        try {
            URL url = new URL(urlStr);
            URL refUrl = new URL(referer);
            url.getHost();
            String refHost = refUrl.getHost();
            String origin = refUrl.getProtocol() + OooO0O0_2.OooOO0("", "") + refHost;
            if (!result.containsKey(OooO0O0_2.OooOO0("", ""))
                    && !result.containsKey(OooO0O0_2.OooOO0("", ""))) {
                result.put(OooO0O0_2.OooOO0("", ""), referer);
            }
            if (!result.containsKey(OooO0O0_2.OooOO0("", ""))
                    && !result.containsKey(OooO0O0_2.OooOO0("", ""))) {
                result.put(OooO0O0_2.OooOO0("", ""), origin);
            }
            if (!result.containsKey(OooO0O0_2.OooOO0("", ""))
                    && !result.containsKey(OooO0O0_2.OooOO0("", ""))) {
                result.put(OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("",
                                ""));
            }
        } catch (Exception msg) {
            OooO0O0_2.OooOO0("", "");
        }
    }

    public static void collectMetadata(HashMap headers, HttpResponse resp) {
        String h = (new String[]{OooO0O0_2.OooOO0("", "")})[0];
        TypeSafeNList.requireNonNull(h, "name");
        String val = resp.header(h, null);
        if (val != null && !val.isEmpty()) {
            String lowerH = h.toLowerCase();
            if (!lowerH.equals(OooO0O0_2.OooOO0("", ""))
                    && !lowerH.equals(OooO0O0_2.OooOO0("", ""))
                    && !lowerH.equals(OooO0O0_2.OooOO0("", ""))
                    && !lowerH.startsWith(OooO0O0_2.OooOO0("", ""))) {
                headers.put(h, val);
            }
        }
        OooO0O0_2.OooOO0("", "");
        OooO0O0_2.OooOO0("",
                "");
    }

    public static String resolveSiteName(String mimeType, String url, String contentLength) {
        String type = mimeType.toLowerCase();
        String urlLower = url.toLowerCase();
        String encoded;
        String key;
        if (type.contains(OooO0O0_2.OooOO0("", ""))) {
            if (type.contains(OooO0O0_2.OooOO0("", ""))) {
                encoded = "Hwio\n";
                key = "UlicCsDy54o=\n";
            } else if (type.contains(OooO0O0_2.OooOO0("", ""))) {
                encoded = "tTpfGQ==\n";
                key = "4l89VOMarsc=\n";
            } else if (type.contains(OooO0O0_2.OooOO0("", ""))) {
                encoded = "ZZfB\n";
                key = "KtCGlz33RC4=\n";
            } else if (type.contains(OooO0O0_2.OooOO0("", ""))) {
                encoded = "4AKV\n";
                key = "oVTcwVrSw7w=\n";
            } else if (type.contains(OooO0O0_2.OooOO0("", ""))) {
                encoded = "TsWw\n";
                key = "A4rmWhRbgLc=\n";
            } else if (type.contains(OooO0O0_2.OooOO0("", ""))) {
                encoded = "dRX/\n";
                key = "IlipokGAYFQ=\n";
            } else if (type.contains(OooO0O0_2.OooOO0("", ""))) {
                encoded = "02Jv\n";
                key = "lS45d7OujDM=\n";
            } else {
                encoded = "OVq+63w=\n";
                key = "bzPajhPO+HM=\n";
            }
        } else if (!type.contains(OooO0O0_2.OooOO0("", ""))
                && !type.contains(OooO0O0_2.OooOO0("", ""))) {
            if (type.contains(OooO0O0_2.OooOO0("", ""))) {
                encoded = "NrNiRaJP1SYXk1w=\n";
                key = "cvIxDYIcoVQ=\n";
            } else if (!urlLower.contains(OooO0O0_2.OooOO0("", ""))
                    && !urlLower.contains(OooO0O0_2.OooOO0("", ""))) {
                if (!urlLower.contains(OooO0O0_2.OooOO0("", ""))
                        && !urlLower.contains(OooO0O0_2.OooOO0("", ""))) {
                    if (!urlLower.contains(OooO0O0_2.OooOO0("", ""))
                            && !urlLower.contains(OooO0O0_2.OooOO0("", ""))) {
                        if (!urlLower.contains(OooO0O0_2.OooOO0("", ""))
                                && !urlLower.contains(OooO0O0_2.OooOO0("", ""))) {
                            if (!urlLower.contains(OooO0O0_2.OooOO0("", ""))
                                    && !urlLower.contains(OooO0O0_2.OooOO0("", ""))) {
                                if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) {
                                    encoded = "ULwpd/n0KxJ0mQkj\n";
                                    key = "GPB6V6mYSms=\n";
                                } else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) {
                                    encoded = "9jgA/5OpwYbbHzbExw==\n";
                                    key = "snlTt7PkoOg=\n";
                                } else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) {
                                    encoded = "+KsjyYcY0+4=\n";
                                    key = "tfsX6cFxv4s=\n";
                                } else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) {
                                    encoded = "6R2vTTTESHA=\n";
                                    key = "pFb5bXKtJBU=\n";
                                } else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) {
                                    encoded = "5nEDwsNqO9zU\n";
                                    key = "sRRhj+MsUrA=\n";
                                } else if (urlLower.contains(OooO0O0_2.OooOO0("", ""))) {
                                    encoded = "NP48vF/krNc=\n";
                                    key = "dah1nBmNwLI=\n";
                                } else {
                                    if (contentLength != null && !contentLength.isEmpty()) {
                                        try {
                                            return describeFileSize(Long.parseLong(contentLength));
                                        } catch (NumberFormatException e) {
                                            // not a number, fall back to the URL checks below
                                        }
                                    }
                                    if (!urlLower.contains(OooO0O0_2.OooOO0("", ""))
                                            && !urlLower.contains(OooO0O0_2.OooOO0("", ""))
                                            && !urlLower.contains(OooO0O0_2.OooOO0("", ""))) {
                                        if (!urlLower.contains(OooO0O0_2.OooOO0("", ""))
                                                && !urlLower.contains(OooO0O0_2.OooOO0("", ""))) {
                                            if (!urlLower.contains(OooO0O0_2.OooOO0("", ""))
                                                    && !urlLower.contains(OooO0O0_2.OooOO0("", ""))) {
                                                encoded = "uJe1lCJjT2rl9cHGVQrA\n";
                                                key = "YC1sHvrSb7M=\n";
                                            } else {
                                                encoded = "JBBnHt9Chj4BC2k=\n";
                                                key = "aH8QPo4351I=\n";
                                            }
                                        } else {
                                            encoded = "g8ldvqdaqVO7zVW+pk4=\n";
                                            key = "zqw519I3iQI=\n";
                                        }
                                    } else {
                                        encoded = "ha+Z2rekFi2hr4rL\n";
                                        key = "zcb+spf1Y0w=\n";
                                    }
                                }
                            } else {
                                encoded = "azc=\n";
                                key = "X3wN7HKljfM=\n";
                            }
                        } else {
                            encoded = "iAWXsA==\n";
                            key = "uzOnwGrdmqk=\n";
                        }
                    } else {
                        encoded = "dqj93w==\n";
                        key = "QpDNr4XmxbY=\n";
                    }
                } else {
                    encoded = "CMDxJw==\n";
                    key = "P/LBVxb7qPo=\n";
                }
            } else {
                encoded = "Zq7dlsw=\n";
                key = "V57lprxVKVA=\n";
            }
        } else {
            encoded = "fEZUzzFS5BRVZw==\n";
            key = "NAoH72ImlnE=\n";
        }
        return OooO0O0_2.OooOO0(encoded, key);
    }

    public static int parseResolution(String urlLower) {
        if (urlLower == null) return 0;
        String lower = urlLower.toLowerCase();
        if (!lower.contains(OooO0O0_2.OooOO0("", ""))
                && !lower.contains(OooO0O0_2.OooOO0("", ""))) {
            if (lower.contains(OooO0O0_2.OooOO0("", ""))) return 1080;
            if (lower.contains(OooO0O0_2.OooOO0("", ""))) return 720;
            if (lower.contains(OooO0O0_2.OooOO0("", ""))) return 480;
            if (lower.contains(OooO0O0_2.OooOO0("", ""))) return 360;
            if (lower.contains(OooO0O0_2.OooOO0("", ""))) return 100;
            if (lower.contains(OooO0O0_2.OooOO0("", ""))) return 50;
            if (lower.contains(OooO0O0_2.OooOO0("", ""))) return 10;
            return 0;
        }
        return 2160;
    }

    public static String describeFileSize(long bytes) {
        double mb = bytes / 1048576.0;
        String encoded;
        String key;
        if (mb > 1500) {
            encoded = "B+PqlimxDOB6sqDBPLM=\n";
            key = "NtPSplmaLMg=\n";
        } else if (mb > 800) {
            encoded = "iHCTyHl8hE3bK9bVcA==\n";
            key = "v0KjuFlUySg=\n";
        } else if (mb > 400) {
            encoded = "R/yClAmElnsSqN7N\n";
            key = "c8Sy5CmsxRY=\n";
        } else if (mb > 150) {
            encoded = "wVAbXj/tbi+AHwt9cqRUJts=\n";
            key = "8mYrLh/FOEo=\n";
        } else {
            encoded = "fpHa7vsFE7R/otvB\n";
            key = "pxQDaCOryjU=\n";
        }
        return OooO0O0_2.OooOO0(encoded, key);
    }
}
