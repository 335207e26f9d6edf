// Stands in for library code that the app carried (package call), written from its callers.
package call;

import http.HttpClient;
import http.HttpResponse;
import java.io.IOException;
import request.HttpRequest;

public class Call {
    public final HttpClient client;
    public final HttpRequest request;

    public Call(HttpClient httpClient, HttpRequest httpRequest) {
        this.client = httpClient;
        this.request = httpRequest;
    }
    public HttpResponse execute() throws IOException {
        return client.execute("GET", request.url, request.headers, new HttpResponse());
    }
}
