/*
 * Holds a client and a call, and sends the call's method, URL and headers through the client with
 * a fresh response object. Any IOException from the client reaches the caller.
 */
package api.exec;

import api.call.Call;
import api.http.HttpClient;
import api.http.HttpResponse;

import java.io.IOException;

// Runs one probe request on the calling thread.
public class CallRunner {
    public final HttpClient client;
    public final Call call;

    public CallRunner(HttpClient httpClient, Call call) {
        this.client = httpClient;
        this.call = call;
    }
    public HttpResponse execute() throws IOException {
        return client.execute(call.method, call.url, call.headers, new HttpResponse());
    }
}
