// Stands in for library code that the app carried (package http), written from its callers.
package http;

import com.google.android.gms.internal.ads.o0oOoOo;
import http.ClientBuilder;
import java.util.ArrayDeque;

public class HttpClient {
    public Object connectionPool;
    public o0oOoOo dispatcher = new o0oOoOo(0);

    {
        // The dispatcher's ready, running and synchronous call queues, empty until a call is made.
        dispatcher.OooOOOO = new ArrayDeque();
        dispatcher.OooOOOo = new ArrayDeque();
        dispatcher.OooOOo0 = new ArrayDeque();
    }

    public HttpClient() {
    }
    public HttpClient(ClientBuilder clientBuilder) {
    }
}
