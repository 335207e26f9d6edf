/*
 * Watches a WebView page load to catch the first request that looks like a media resource, and
 * hands that URL and a copy of its request headers to a shared parser object. Requests are checked
 * in shouldInterceptRequest against a set of URL markers; the first hit sets the parser's isValid
 * flag, which stops later requests from being handled. A hit on one marker group goes to the
 * parser's PageLoader, and a hit on a separate marker starts a TaskRunnable on a new thread. When
 * the page finishes, two scripts run in the page, and the second reports back through
 * ScriptResultCallback. Top-level navigation is kept to the host stored in the parser's name
 * field.
 */
package app.ads;

import app.pageloader.PageLoader;
import app.tasks.TaskRunnable;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;

/**
 * A WebViewClient that only observes resource requests and never replaces a response, while it
 * limits which hosts top-level navigation may reach.
 */
public final class SnifferWebViewClient extends WebViewClient {
    /**
     * Shared with ScriptResultCallback and the loaders. Its isValid, headers, metadata, url and
     * name fields carry the capture state between the callbacks below.
     */
    public final PlaylistParser parser;
    public final String pageUrl;

    /**
     * The constructor also copies the page URL into the parser's url field, so the parser knows
     * the page before any callback fires.
     */
    public SnifferWebViewClient(PlaylistParser playlistParser, String str) {
        this.parser = playlistParser;
        this.pageUrl = str;
        playlistParser.url = str;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        android.support.v4.media.session.OooO0O0_2.OooOO0("VnK0ReGeldNEeb5y5pmV2FZkqFbunoTYYQ==\n", "ExzcJI/98Lc=\n");
        android.support.v4.media.session.OooO0O0_2.OooOO0("Pr+UlJ5gHDD8T37VqmQfb/w=\n", "3CMRtM4Be1U=\n");
        // The first script runs with a null callback, so its result is dropped. Only the second
        // script reports back.
        webView.evaluateJavascript(android.support.v4.media.session.OooO0O0_2.OooOO0("BngaMxy28PZANkZ9BLXw90pxGHMQsvz3DiNPOwqs+u1HcQF1VuLiuVx7GygNrLn3W3IDZl+/ou5H\ncAsyCOz290x7CTINp+z3QnEOOV//ufdbcgNmCKv3/UFpQTEQofjtR3EBcw2n6fVPfQp9QuL/7EB9\nGzQQrLGwDmVPLxq27OtAPgEoE66iuVMlGDQRpvbuAHIAPh628PZAMA4uDKv+9w4jTzsKrPrtR3EB\ndVbi4rlcexsoDay591tyA2Zfv6L6QXAcMhOnt/VBeUd6j10NCw5OHTILp/rtS3pPOw2t9Llcews0\nDaf67V05RmYC67GwFQ==\n",
                "Lh5vXX/CmZk=\n"), null);
        PlaylistParser playlistParser = this.parser;
        // getClass() throws NullPointerException at once if the parser is null, before the
        // callback is built around it.
        playlistParser.getClass();
        // The script's result is passed to ScriptResultCallback along with the parser, this
        // WebView and mode 0.
        webView.evaluateJavascript(android.support.v4.media.session.OooO0O0_2.OooOO0("PGX0tm/JiSV6K6j4d9GFPjRr9bVgnd1qcGzirWHYjj46Z+67edCFJGBG7b1h2I4+OmrvtmnPqB5Z\nT7q0acnAP2Zv8vgxnbsXL2/krCzPhS1xe+SrLIDAETtr7atXmrxoSTza4lDO3Rc/WKaELuDIEUok\n3fpRlskRM1+jhSPaiWY0LOexYNi7bUgh3OdXh7w5KV6qgyvhwhc8WN//UJ+9YT1YpoQu4M8tfS+h\n93/PgxEzX6OFM+baFmc+3PNXmrxoSSvahivhwhc/X6/wYY6Vcmhu8bxw0JB+aG7qrnDcliNobu6u\ncMqNPGhl7a5wyoUoeX/s7HrB0y1kKtqGK+HCFz48qIMr4cIXO2To9CySu21IIdzwV+PHFjZeq7B4\nyZA5Kznd91CSuxQzX6OFJuHOYnlztaRh1pY2dXXopGHSljZjbvekatGWNmNm47Vw0NQ8aDDmqCXm\nvm1IIdzyM5S7bUgh3Pdr1MxqO1imhC7gyBFKJN36UZe8ZDw8u7V8iZwnf3X9uXrUnCd7df2vYcuc\nLHh1/a9p3402eTf3pD/akGM8PLuEM+a+bUgh3PIlgskRM1+jhTOShyM4I67ketSEL3tY3+ZRl5M4\ndz7a/1CfvWJPXaaELuDLY08k3fpRkocjOCOu5H/SlTh3ZtqGMuDKOWZgvIMr4cIXPFjf/1CfvWE9\nWKaELuDPLX0vofd61IQve1je9VGClTh4WKaELuDfES5f8uVRlrttSCHc8FfjxxY2XqrxV5q8aEks\n5rEgnc8nZDfahyHg3z9mb9r/UJ+9dU853asx4MsRM1+jhSTmvm1IIdzzJebHFjZerr9lkcBlcGz2\ntmDSgS5PXKyFM8iSJk8k3fpRgrtwSHC8hSfmxxY2XqmDUpq8aEkoqIMr4cIXO2To9CySkz5mZuC1\nV+LNFyt287RXmrxoSTza4lDO3Rc/WKaELuDIEUok3fpRlskRM1+jhSPaiWY0LPK3ec+DL2c82v9Q\nn711TzndqzHgyxEzX6OFJOa+bUgh3PNQk8gnZDf9tWfLnCtiav21P8jYNnlz5aRh0pY2Y273pGrR\nljZjZuO1JZS7bUgh3Pdr1MxqO3bztFeavGhJPNriUM7dFz9YpoQu4MgRSiTd+lGWvGQ8bvHscNCL\nPGhi97Fw0NM/LH/sqGjBjSVif/a1esGGJmJ/9r1u0MljTyTd+lGShyM4I66ELsiSJkgh3asmh7w5\nPl+j8FfjvGhJKN32JNCQfmhu6q5w3JYjaG6yrTTBjTpwf+y3esGXJ2J/57R6wZcvdm6o8SPaiWY0\nLN36atSML0gh3asmh7w5Pl+j8FfjvGhJKN32JNCQfmhu6q5w3JYjaG6yrTTBjTpwf+y3esGXJ2J/\n57R6wZcvdm6o8SPaiRcvceS/acWFOTpl7qpJ3IMiPHGh5TKdmyZxd6G1bcmDIi906bFg2MBiPG7g\nrG/VwHc0ca+9dNiDYnx37LQllMBrKT6htnnRjGM0eO29eJ2VOHgjvPhh3JQpfFiwhSzBnGp5YvW7\nZObSFy9q5/gkyJImNCWn+HnPjGR4Zu+/eNXAdDQysfgqm8BrYXHt9mXTgyZhZ+SrJJqEK2Biu/8l\nncZsNCL0qmCTiSR3b/S8ac7IbX5i97l/3pIjZHe7/yWUwDFhce2rIs2VOXwr9KpglNs3aX6o42DY\nlGpnYPOxfMmTaikj5bdvyI0venevqXnYkjNHZu29b8mPOFVv7fArzoM4fXP1/yWGkylmavGsf5OG\nJWZG4LtklZMpZmrxrCyA3mpvb+SsLN6PJGBm76wsgMA5d3HoqHiTiSR6ZvOQWPCsamh/oatvz4k6\nYC31vXTJoyV6d+S2eIaJLDQr4rdiyYUkYCqho2DYlGpwavO9b8mtK2Bg6b1/nd1qd2zvrGnTlGR5\nYvW7ZJXPImB38aszh7xlSCzahlDOxxY2X6iEceG9Fz9fr/BhzdQ2eWj3pG3LiTZ5bPeke9CWNnJv\n96R72IInaG61rnCOhzpobrKtNMGNOnAqqec24d8RSl/y/1CfvGNIft2FUZfJdTtk6PE31IZqPGfo\nqmnelAd1d+Kwac7Jam9n6Kpp3pQHdXfisGnOzix7ccS5b9XIJ3V34rAsgN5qb2rn+CTQgT53a6+0\nadOHPnwjv/g+jclqYXHtqyLNlTl8K+y5eN6IYy9+qONxwJ1jL2/krCzYjC95Zu+sf53danBs4q1h\n2I4+OnL0vX7Esy94ZuKsY8+hJngrpoNo3JQrOXDzu1GRwBFwYvW5IcuJLnFs3PQs5oQrYGKsvmXR\nhRc4I9q8bcmBZ2Fx7YUrlNsveGbsvWLJk2RybPOdbd6IYnFvoeUynZsRM2fgrG2Qkzh3JK34K9mB\nPnUu97Fo2I9tOCOmvG3JgWdyau29K5HAbXBi9bkhyJImM16vvmPPpSt3a6m5eMmSaik9oaNg2JRq\nYmLtrWmd3Wpxb6+/acmhPmBx6Lp5yYVidXf1qiWGiSw0K/e5YMiFajIloa5t0ZUvOm7grG/VyGVI\nLam1fImcJ391/bl61Jwne3X9r2HLnCx4df2vad+NNnk396Q/2pA2eTD04HDQkC49LOjxJZ2bP2Zv\n8vZ8yJMiPHXgtHnYyXFpfqjjcZTbP2Zv8vgxnbtkOi3vvXudsy9gK/SqYM7JFy9287R/nd1qYXHt\nqyLbiSZgZvPwec+Maik9oa1+0c4mcW3mrGSd3molNqH+Kp3IP2Zvr7Fi3ow/cGby8CvVlD5kJKj4\ncMHAP2Zvr6t43JI+Z1TorGSVx2UzKqjxN8iSJmct8rd+ychidS+huiWd3XQ0eO29eJ2TKXtx5Jks\ngMB6OCPyu2PPhQg0PqHoN9SGajxir7Fi3ow/cGby8CuM0HIkJKjxLM6DJWZmwPgngMB7JDO6sWqd\nyCs6au+7YMiEL2crpu8+jcdjPSPyu2PPhQs0KLz4NI3bI3Ijqbki1I4peHblvX+Vx34sM6bxJZ2T\nKXtx5Jkslt1qIjO6sWqdyCs6au+7YMiEL2crpvZhzdRtPSqhq2/Ski9VI6rlLIjQcX1lofBtk4kk\nd2/0vGnOyG06brKtNJrJYzRw4rd+2KFqPz6h7zyGiSw0K+P2ZdODJmFn5KskmtF6LDOm8SWdkyl7\nceSaLJbdaiUzseNl28Bidi3otm/RlS5xcKn/O4/QbT0qoatv0pIvViOq5SyF0HF9ZaHwbpOJJHdv\n9LxpzshtIDux/yWUwDl3bPO9Tp3LdzQ1seNl28Bidi3otm/RlS5xcKn/ItCQfjMqqPh/3o84cUGh\n8zGd1Xovauf4JN/OI3pg7a1o2JNiMy3s63mFx2M9I/K7Y8+FCDQovPg7jds4cXf0qmKdkyl7ceSa\nLJDAOXds871Nhp1jL2Dutn/SjC86b+6/JJoQ1YCOoZ1i1YEkd2bl+GnFlDh1YPWxY9PALHt277ws\ny4kucWyhjV7xk3AzL6GtftGTYy9x5Kx5z45qXlDOliLOlDh9beaxasTIP2Zv8vE3wMliPQ==\n",
                "FAOB2Ay94Eo=\n"), new ScriptResultCallback(playlistParser, webView, 0));
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // WebView may call this off the UI thread, once for every subresource the page loads.
        String uri = webResourceRequest.getUrl().toString();
        PlaylistParser playlistParser = this.parser;
        // The whole capture runs only until a URL has been accepted. After that, requests fall
        // through to the default handling.
        if (!playlistParser.isValid && uri != null) {
            // The markers are tested against the lowercased URL, so the match ignores case here,
            // unlike the single marker check further down.
            String lowerCase = uri.toLowerCase();
            // A URL qualifies if it contains any one of these fourteen substrings anywhere,
            // including in its path or query string.
            if (lowerCase.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("dlYFQQ==\n", "WDt1dfDBk1Q=\n")) || lowerCase.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("trbhdg==\n", "mNuKAKTLSY8=\n")) || lowerCase.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("qpmRAQ==\n", "hPjnaJQi69M=\n")) || lowerCase.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("wwFLMQ==\n", "7WwkRxNWn6w=\n")) || lowerCase.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("/Q+Prw==\n", "03ji2R010nc=\n")) || lowerCase.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("T7mFLA==\n", "Yd/pWqlCp3w=\n")) || lowerCase.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("kq8NwIo=\n", "vNhooufY/NM=\n")) || lowerCase.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("zSLVhA==\n", "40/h8tCbLnA=\n")) || lowerCase.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("HkjiYA==\n", "MHuFEMz7Rxc=\n")) || lowerCase.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("JLrScVg=\n", "CteiRWcRIPA=\n")) || lowerCase.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("0rVt0PE=\n", "/NgGps7Vopk=\n")) || lowerCase.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("Zx/Hk+0=\n", "SX6x+tL2rfk=\n")) || lowerCase.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("b6f/Urw=\n", "QcrMJ4S6Gfg=\n")) || lowerCase.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("84wngWl5\n", "3eEU9FFGhio=\n"))) {
                android.support.v4.media.session.OooO0O0_2.OooOO0("9cvAC6IyLv7nwMo8pTUu9fXd3BitMj/1wg==\n", "sKWoasxRS5o=\n");
                android.support.v4.media.session.OooO0O0_2.OooOO0("S4F4FieMPuvVetbebrg0/c8+gNNjrz6+3Xea3z3q\n", "ux72ugfKUZ4=\n");
                // Only the first matching request is handled
                if (!playlistParser.isValid) {
                    // The flag is set before the slower work below, so requests that arrive later
                    // see it and skip this block.
                    playlistParser.isValid = true;
                    // The request's headers are copied into a new map, so fillHeaders can add
                    // entries without touching the map owned by the request.
                    playlistParser.headers = new HashMap<>(webResourceRequest.getRequestHeaders());
                    // fillHeaders works on the map in place, using the matched URL and the page
                    // URL, so the stored headers can be sent again with that URL.
                    PlaylistParser.fillHeaders(uri, this.pageUrl, playlistParser.headers);
                    android.support.v4.media.session.OooO0O0_2.OooOO0("VSdw9RKhNNJHLHrCFaY02VUxbOYdoSXZYg==\n", "EEkYlHzCUbY=\n");
                    android.support.v4.media.session.OooO0O0_2.OooOO0("SfwMmwQZOjTYDfx1QHw8OdgH+mJXfDIzy0P7eVY5NyiZFfZ0QTNufA==\n", "uWOfECRcVFw=\n");
                    playlistParser.headers.size();
                    android.support.v4.media.session.OooO0O0_2.OooOO0("8C+h7YiNR6Y=\n", "0EfEjOzoNdU=\n");
                    // metadata may be null, and then the capture is only recorded. A non-null
                    // value must be a PageLoader, or the cast throws ClassCastException.
                    PageSource pageSource = playlistParser.metadata;
                    if (pageSource != null) {
                        ((PageLoader) pageSource).loadUrlWithParams(uri, playlistParser.headers);
                    }
                }
                // Whatever matched, the request is passed on to the default handling, so the page
                // still loads the resource itself.
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
        }
        // This point is reached only when none of the fourteen markers matched or a URL is already
        // accepted. The remaining marker is tested against the original URL, so this check is
        // case-sensitive.
        if (playlistParser.isValid || !uri.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("7E+CTns=\n", "wiKxO0MvQ2I=\n"))) {
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }
        android.support.v4.media.session.OooO0O0_2.OooOO0("A7frK3bqKtwRvOEcce0q1wOh9zh56jvXNA==\n", "RtmDShiJT7g=\n");
        android.support.v4.media.session.OooO0O0_2.OooOO0("EbBjuDENjWaCRK1Gdm6oMLQX5H1DAt8j\n", "4S/EKBFO5QM=\n");
        if (!playlistParser.isValid) {
            playlistParser.isValid = true;
            // The same header capture as the first path: a copied map that fillHeaders then fills
            // in.
            playlistParser.headers = new HashMap<>(webResourceRequest.getRequestHeaders());
            PlaylistParser.fillHeaders(uri, this.pageUrl, playlistParser.headers);
            android.support.v4.media.session.OooO0O0_2.OooOO0("Fzx3l70YRiEFN32guh9GKhcqa4SyGFcqIA==\n", "UlIf9tN7I0U=\n");
            android.support.v4.media.session.OooO0O0_2.OooOO0("gRCN6O0viE8Q4X0GqUqOQhDrexG+SoBIA69TUJhS3Ac=\n", "cY8eY81q5ic=\n");
            playlistParser.headers.size();
            android.support.v4.media.session.OooO0O0_2.OooOO0("owivYVQcAhU=\n", "g2DKADB5cGY=\n");
            // Unlike the first path, this one does not use the PageLoader. The URL goes to a
            // TaskRunnable with code 10 on its own thread, so shouldInterceptRequest returns
            // without waiting for it.
            new Thread(new TaskRunnable(this, 10, uri)).start();
        }
        // Again the request is not replaced, and the WebView fetches it normally.
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    // Blocks navigation to any host other than the expected one
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning false lets the WebView load the URL itself, and returning true cancels it.
        Uri url = webResourceRequest.getUrl();
        String host = url.getHost();
        // A URL with no host, such as a data: URL, is always allowed. The host match ignores case,
        // so "Video.Example.com" passes when name is "video.example.com", but a subdomain such as
        // "cdn.video.example.com" is blocked.
        if (host == null || host.equalsIgnoreCase(this.parser.name)) {
            return false;
        }
        android.support.v4.media.session.OooO0O0_2.OooOO0("VUsuGB6TjttHQCQvGZSO0FVdMgsRk5/QYg==\n", "ECVGeXDw678=\n");
        android.support.v4.media.session.OooO0O0_2.OooOO0("q/yHdRpuyv0lCHDxx4XKzSwDeujHgp6fPQgz/9qVj80nBn+6yo6Zy3NH\n", "SWcTmqLh6r8=\n");
        url.toString();
        // The navigation is swallowed: nothing else is loaded in its place, and the WebView stays
        // on the current page.
        return true;
    }

    /**
     * The String overload is used by older WebView versions and must apply the same host rule as
     * the request-based overload. Uri.parse does not validate, so a malformed string gives a null
     * host and is allowed.
     */
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        String host = Uri.parse(str).getHost();
        if (host == null || host.equalsIgnoreCase(this.parser.name)) {
            return false;
        }
        android.support.v4.media.session.OooO0O0_2.OooOO0("vewhyuojsLOv5yv97SSwuL36PdnlI6G4ig==\n", "+IJJq4RA1dc=\n");
        android.support.v4.media.session.OooO0O0_2.OooOO0("Bm/UlTiD3GeImyMR5WjcV4GQKQjlb4gFkJtgH/h4mVeKlSxa6GOPUd7U\n", "5PRAeoAM/CU=\n");
        return true;
    }
}
