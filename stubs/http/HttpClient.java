// Stands in for library code that the app carried (package http), written from its callers.
package http;

import com.google.android.gms.internal.ads.o0oOoOo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;

public class HttpClient {
    public o0oOoOo dispatcher = new o0oOoOo(0);
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public boolean followRedirects = true;

    {
        // The dispatcher's ready, running and synchronous call queues, empty until a call is made.
        dispatcher.OooOOOO = new ArrayDeque();
        dispatcher.OooOOOo = new ArrayDeque();
        dispatcher.OooOOo0 = new ArrayDeque();
    }

    // One request through the platform's HttpURLConnection. The response keeps the final URL
    // (after any redirects the client follows), its headers and, but for HEAD, its body text, in the
    // response given.
    public <R extends HttpResponse> R execute(String method, String url, Map<String, String> headers, R response) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setInstanceFollowRedirects(followRedirects);
            connection.setConnectTimeout(connectTimeout);
            connection.setReadTimeout(readTimeout);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    // A field HTTP cannot carry (hidden names hold '=' or line breaks, or are
                    // empty) is left out rather than failing the whole request.
                    if (isToken(header.getKey()) && header.getValue() != null
                            && header.getValue().indexOf('\n') < 0 && header.getValue().indexOf('\r') < 0) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
            }
            response.code = connection.getResponseCode();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    // Keeps only the first value of a repeated header name, where OkHttp's
                    // response headers keep every value.
                    response.headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            app.http.RequestData request = new app.http.RequestData();
            request.url = connection.getURL().toString();
            response.request.lock = request;
            InputStream in = response.code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in != null && !"HEAD".equals(method)) {
                try (InputStream stream = in) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = stream.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                    // Decodes the body as UTF-8 and reads it whole before disconnecting, where
                    // OkHttp takes the charset from Content-Type and streams the body.
                    response.body = new app.http.HttpResponse.ResponseBody(new String(out.toByteArray(), StandardCharsets.UTF_8));
                }
            }
            return response;
        } finally {
            connection.disconnect();
        }
    }

    static boolean isToken(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        for (char c : name.toCharArray()) {
            if (!(Character.isLetterOrDigit(c) && c < 128) && "!#$%&'*+-.^_`|~".indexOf(c) < 0) {
                return false;
            }
        }
        return true;
    }
}
