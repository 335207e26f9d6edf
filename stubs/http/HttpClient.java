// Stands in for library code that the app carried (package http), written from its callers.
package http;

import com.google.android.gms.internal.ads.o0oOoOo;
import http.ClientBuilder;

public class HttpClient {
    public Object connectionPool;
    public o0oOoOo dispatcher;

    public HttpClient() {
    }
    public HttpClient(ClientBuilder clientBuilder) {
    }
}
