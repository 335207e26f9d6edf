/*
 * Follows a chain of HTTP hops from a starting URL and returns the last URL reached.
 * followRedirects sends each request through the shared client and recurses on a 3xx Location
 * header, or on a URL that resolveLocation finds in a 2xx body, stopping at depth 10. isFinalUrl
 * decides when a 2xx answer is kept without reading its body. Before each request the current
 * depth and URL are posted to the host's activity on the UI thread. isFlaggedUrl is a separate
 * substring check.
 */
package app.ads;

import builder.RequestBuilder;
import call.Call;
import app.bridge.WebViewBridge;
import com.bralevik.player.PlayerActivity;
import app.http.HttpClient;
import http.HttpResponse;
import request.HttpRequest;
import app.ui.compat.PlayerTask;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RedirectResolver {

    static {
        android.support.v4.media.session.OooO0O0_2.OooOO0("IPsHjH9Tm9808Q+JYkGRxRXNBpd7X5vO\n", "cp5j5Q02+Ks=\n");
    }

    /**
     * Procura uma URL no conteúdo e a resolve contra a URL de origem.
     */
    public static String resolveLocation(String loc, String base) {
        // Any exception in the loop ends the whole search with null. If group 1 did not take part
        // in a match, found is null, and the NullPointerException from startsWith is caught here
        // without trying the later patterns.
        try {
            // Patterns are tried in array order and the first one that matches anywhere in loc
            // wins. Each pattern is compiled again on every call.
            String[] patterns = {
                    android.support.v4.media.session.OooO0O0_2.OooOO0("pxdq9OsXWEH8Plfrl2hVQPoIef3ra107iU8gkpISIg==\n", "1GUJybA1fxw=\n"),
                    android.support.v4.media.session.OooO0O0_2.OooOO0("wgZbgGiXpoOZL2afFOirgp8ZC8gL7t/8likSlGiXpoM=\n", "sXQ4vTO1gd4=\n"),
                    android.support.v4.media.session.OooO0O0_2.OooOO0("Z4zjfTfo1hs8pd5iS5fbGjqT8CQ3lNNhSdSpG07trA==\n", "FP6AQGzK8UY=\n"),
                    android.support.v4.media.session.OooO0O0_2.OooOO0("aIr75fpT+fhd0MXd5S+G9VzW8/PzU4X9J6W0qpwq/II=\n", "APieg8cI298=\n"),
                    android.support.v4.media.session.OooO0O0_2.OooOO0("Pb27C/3LhZlglIkTgbSImGaipwX9t4DjFeX+aoTO/w==\n", "SM/XMabposQ=\n"),
                    android.support.v4.media.session.OooO0O0_2.OooOO0("vSapGdqclJaGZ54iwuDrm4dhqAzUnOiT/BLvVbvlkew=\n", "20/FfODHtrE=\n"),
                    android.support.v4.media.session.OooO0O0_2.OooOO0("jQdONgRdGTncT2ZsPGYBRaNCZ2oKSBc5oEocGU0ReEDZNQ==\n", "/mg7RGc4I2I=\n")
            };
            for (String jp : patterns) {
                Matcher jm = Pattern.compile(jp, Pattern.CASE_INSENSITIVE).matcher(loc);
                if (jm.find()) {
                    // Group 1 holds the candidate URL, which is then made absolute in one of three
                    // ways.
                    String found = jm.group(1);
                    // First case: found is appended to base cut at the separator it finds from
                    // index 8. For example, a base of length 20 with the separator at index 12
                    // gives its first 12 characters plus found.
                    if (found.startsWith(android.support.v4.media.session.OooO0O0_2.OooOO0("pw==\n", "iOl9Ln7Pg5I=\n"))) {
                        // Searching from index 8 skips the first eight characters of base. If the
                        // separator is absent, base has no path and is taken whole.
                        int slash = base.indexOf(android.support.v4.media.session.OooO0O0_2.OooOO0("4g==\n", "zfzAWHeD5EM=\n"), 8);
                        String proto = base.substring(0, slash < 0 ? base.length() : slash);
                        found = proto + found;
                    } else if (!found.startsWith(android.support.v4.media.session.OooO0O0_2.OooOO0("2yZOwQ==\n", "s1I6sdeug50=\n"))) {
                        // Third case: found is appended to base up to and including its last
                        // separator. If base has none, lastIndexOf gives -1, so the prefix is
                        // base.substring(0, 0) and found stays as it is.
                        found = base.substring(0, base.lastIndexOf(android.support.v4.media.session.OooO0O0_2.OooOO0("Jg==\n", "CTfK3OH0gPw=\n")) + 1) + found;
                    }
                    android.support.v4.media.session.OooO0O0_2.OooOO0("4eP2/6V6LTljHRsk4Ft1K2MTFXDNaxgBK1w=\n", "EXx4UIU/VU0=\n");
                    return found;
                }
            }
        } catch (Exception e) {
            android.support.v4.media.session.OooO0O0_2.OooOO0("ohcRh/Nsc5AyqvjfwmxgnDTj88CWaGibJeW98uRSIZky5fCH/kpMsw==\n", "QIqdp7YeAf8=\n");
        }
        // Reached when no pattern matches, or after a caught exception.
        return null;
    }

    /* true quando a URL deve ser devolvida sem seguir o corpo */
    public static boolean isFinalUrl(String url, String headerValue) {
        // Only the URL and the header value are lowercased, so the fixed strings match
        // case-insensitively only where they are lowercase themselves.
        String lu = url.toLowerCase();

        if (lu.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("0MunTw==\n", "/qbXe6M3oBE=\n")) ||
                lu.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("ZqNEn1g=\n", "SM536mDmxuA=\n")) ||
                lu.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("geJxlA==\n", "r48B8IvtinQ=\n")) ||
                lu.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("r3FCqQ==\n", "gRwp3ymgjfY=\n")) ||
                lu.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("R35qSoU=\n", "aQkPKOibIn8=\n")) ||
                lu.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("sEBoSw==\n", "niEeIoIKf0A=\n")) ||
                lu.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("mPBfNw==\n", "tp0wQTxYkog=\n")) ||
                lu.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("L+4FtA==\n", "AYhpwumNe8I=\n"))) {
            return true;
        }
        // A null header value skips the header tests, so the result then rests on the URL alone.
        if (headerValue != null) {
            String lr = headerValue.toLowerCase();
            // The header value passes if it starts with the first string or contains either of the
            // other two.
            if (lr.startsWith(android.support.v4.media.session.OooO0O0_2.OooOO0("qDK5VYul\n", "3lvdMOSKllU=\n")) ||
                    lr.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("Z8UuQ9JMlAtv2jAAzUGRUWfFLkPeAZgPY9IrXdc=\n", "BrVeL7sv9X8=\n")) ||
                    lr.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("uIhvGzdrbtKwl3FYOml8zvKAchs=\n", "2fgfd14ID6Y=\n"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * True if the URL contains any of the first seven strings, or if it contains none of the last
     * five. A URL that contains none of the listed strings therefore returns true through the
     * second clause.
     */
    public static boolean isFlaggedUrl(String url) {
        // A null URL returns false before lowercasing, so it never throws here.
        if (url == null) return false;
        String l = url.toLowerCase();
        return l.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("NStYNW4=\n", "G0MsWAIlbDI=\n")) || l.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("cDVvah1ajtQ=\n", "AlALA28/7aA=\n")) ||
                l.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("lV9PwGUu\n", "8jBhsA1ecKs=\n")) || l.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("W/mlEoleG34=\n", "N5DLeacucw4=\n")) ||
                l.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("6O5yXJQGdA==\n", "h5sGcuRuBOA=\n")) || l.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("EodDXtTGaw==\n", "Z/UvcKSuG+Y=\n")) ||
                l.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("ZSWxoqg=\n", "FVfe2tEc/LQ=\n")) ||
                (!l.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("O9N1Tg==\n", "Fb4FejQp1QI=\n")) &&
                !l.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("sLXzpj0=\n", "ntjA0wU0B0U=\n")) && !l.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("2bDGIA==\n", "9922RNem5u0=\n")) &&
                !l.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("8+Efug==\n", "3Yx0zP71B/4=\n")) && !l.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("pxNWpIM=\n", "iWQzxu5sJWQ=\n")));
    }

    /* ———— followRedirects content aware———— */

    public WebViewBridge        host;

    /**
     * The same client serves every hop of one followRedirects chain, including recursive calls.
     */
    public HttpClient        client;

    /**
     * Returns the URL of the last hop it reached: at a cap, on a non-redirecting answer, or on an
     * IOException. A non-null headers map is sent unchanged on every hop.
     */
    public final String followRedirects(String url, Map headers, int depth) {
        // Starting at depth 0, at most ten requests are made (depths 0 to 9). A call at depth 10
        // returns its URL without sending a request.
        if (depth >= 10) { android.support.v4.media.session.OooO0O0_2.OooOO0("8xc10W566sFw9fxTo5jq/nTp/Eyzlr7/MejtXbOQrul1rb0P5tw=\n", "EY2VPtb1yow=\n"); return url; }

        /* repassa a etapa atual para a UI */
        if (host != null) {
            // The UI update is only posted and not awaited, so it may run after the request has
            // started. host.delegate is cast to PlayerActivity outside the try, so a
            // ClassCastException reaches the caller.
            PlayerTask playerTask = new PlayerTask(host, depth, url);
            ((PlayerActivity) host.delegate).runOnUiThread(playerTask);
        }
        try {
            RequestBuilder requestBuilder = new RequestBuilder(22);
            requestBuilder.url(url);
            // Keys and values are cast to String, and a ClassCastException from another type is
            // not caught by the IOException handler.
            if (headers != null)
                for (Map.Entry e : (Set<Map.Entry>) headers.entrySet()) requestBuilder.addHeader((String) e.getKey(), (String) e.getValue());
            // The default header is added only when the caller's map lacks this key, so a value
            // from the caller takes precedence.
            if (headers == null || !headers.containsKey(android.support.v4.media.session.OooO0O0_2.OooOO0("dfUEeLqlvoZO8g==\n", "IIZhCpfk2eM=\n")))
                requestBuilder.addHeader(android.support.v4.media.session.OooO0O0_2.OooOO0("mQ1DKCdWyPmiCg==\n", "zH4mWgoXr5w=\n"), android.support.v4.media.session.OooO0O0_2.OooOO0("xZWvKywTMw691OViaDM7T/2C7mIBETZT55OxYnFPaQHbt/gFeUhnZ6HalDIwEzd27ZieKzRQZxK/\n1OZ0YFcZady3mW5gEztK7dqSJyMUPQioub0wLxI3DrnI5WxwUWIPuNqYLSIWPkSoqbQkIQ07Dr3J\n4mxzSQ==\n", "iPrVQkB/UiE=\n"));
            HttpRequest request = requestBuilder.build();
            android.support.v4.media.session.OooO0O0_2.OooOO0("SbKLUI4WAPLQQ2Dg3D4Q7Nxec+DaNFu5\n", "uS0HwK5bYZk=\n");
            android.support.v4.media.session.OooO0O0_2.OooOO0("/WnMmOTOWpW+NZ7e\n", "3UG+/YCnKPA=\n");
            android.support.v4.media.session.OooO0O0_2.OooOO0("dQ==\n", "XBXf6NVn6kg=\n");
            // The response is closed only after any recursive call made inside this block returns,
            // so responses along the chain stay open until it unwinds.
            try (HttpResponse resp = new Call(client, request)
                    .execute()) {
                int code = resp.code;
                android.support.v4.media.session.OooO0O0_2.OooOO0("+KQ9rbYZp9h4VMB/83Hi\n", "CDuuDJZLwqs=\n");
                android.support.v4.media.session.OooO0O0_2.OooOO0("Spt8j4E=\n", "av0T/aFHg5w=\n");

                if (code >= 300 && code < 400) {
                    /* —— redirect 3xx ———————————— */
                    String loc = resp.header(android.support.v4.media.session.OooO0O0_2.OooOO0("qpIUSl8+TjA=\n", "5v13KytXIV4=\n"), null);
                    // A missing or empty Location falls through to return the current URL.
                    if (loc != null && !loc.isEmpty()) {
                        // Relative Location values are made absolute by the same first and third
                        // cases used in resolveLocation.
                        if (loc.startsWith(android.support.v4.media.session.OooO0O0_2.OooOO0("/g==\n", "0TYDJG6oQb4=\n"))) {
                            int slash = url.indexOf(android.support.v4.media.session.OooO0O0_2.OooOO0("ZQ==\n", "Ss59dt1e+b8=\n"), 8);
                            loc = url.substring(0, slash < 0 ? url.length() : slash) + loc;
                        } else if (!loc.startsWith(android.support.v4.media.session.OooO0O0_2.OooOO0("B6fInA==\n", "b9O87FlQfUU=\n")))
                            loc = url.substring(0, url.lastIndexOf(android.support.v4.media.session.OooO0O0_2.OooOO0("JA==\n", "C3jf+7swyHI=\n")) + 1) + loc;
                        android.support.v4.media.session.OooO0O0_2.OooOO0("oDSkojkgqh852VVFbVI=\n", "UKswJhlyz3s=\n");
                        android.support.v4.media.session.OooO0O0_2.OooOO0("doTSoOo=\n", "VvC9msqqh2Q=\n");
                        return followRedirects(loc, headers, depth + 1);
                    }
                    android.support.v4.media.session.OooO0O0_2.OooOO0("HdBLW8FnUpGaLoLGHIsG440vmMQWhgGm3z2CwBGHB7ffBoTXGJwbrJFqg9EYjBex\n", "/0rrtHnocsM=\n");
                } else if (code >= 200 && code < 300) {
                    // A missing header gives null, and isFinalUrl then judges by the URL alone.
                    String headerValue = resp.header(android.support.v4.media.session.OooO0O0_2.OooOO0("U92M1QXDixxEy5LE\n", "ELLioWCt/zE=\n"), null);
                    // A final URL is returned without reading the body.
                    if (isFinalUrl(url, headerValue)) {
                        android.support.v4.media.session.OooO0O0_2.OooOO0("jUHWU19XHnAL/SUafV0EPgyyPQd8Vh8+DqlpUw==\n", "b91Tcxk4ax4=\n");
                        return url;
                    }
                    /* —— redirect check no body ———————————— */
                    String body = resp.body != null ? resp.body.string() : null;

                    // A null or empty body skips the body scan, and the current URL is returned.
                    if (body != null && body.length() > 0) {
                        String redir = resolveLocation(body, url);
                        // A body URL equal to the current one is not followed, which stops an
                        // immediate self-loop. Longer cycles are bounded only by the depth cap.
                        if (redir != null && !redir.equals(url)) {
                            android.support.v4.media.session.OooO0O0_2.OooOO0("tRBG7gHzPDYr6+g3SNE2LGXamg0B3D1jDduFDRuV\n", "RY/IQSG1U0M=\n");
                            return followRedirects(redir, headers, depth + 1);
                        }
                    }
                    android.support.v4.media.session.OooO0O0_2.OooOO0("NEYSTcwh9l+5rIbUHcqzfvahxMwAy7hl+uLZxwDbpH+/rMyCIfyaMbexhssHlPY=\n", "1sKronSu1hE=\n");
                } else {
                    // Status codes outside 200 to 399 end the chain at the current URL.
                    android.support.v4.media.session.OooO0O0_2.OooOO0("+phwagqs8wFMVoCl11GhJmoi\n", "GALQhbIj00k=\n");
                    android.support.v4.media.session.OooO0O0_2.OooOO0("00xyX9Y=\n", "8yodLfYtzj8=\n");
                }
            }
        } catch (IOException e) {
            // A network failure, including one while reading the body, returns the URL of the
            // failing hop, not the starting one.
            android.support.v4.media.session.OooO0O0_2.OooOO0("1u8PCplUMpZbAOgKskM0jkZS5UWlEROzeEij\n", "NHKDKtcxRuE=\n");
        }
        return url;
    }
}
