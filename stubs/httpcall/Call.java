// Stands in for library code that the app carried (package httpcall), written from its callers.
package httpcall;

import httpclient.HttpClient;
import httpclient.HttpResponse;
import httpmessage.Request;

import java.io.IOException;

public class Call {
    public final HttpClient client;
    public final Request request;

    public Call(HttpClient httpClient, Request request) {
        this.client = httpClient;
        this.request = request;
    }
    /**
     * Can run any number of times, where OkHttp's Call throws IllegalStateException on a second
     * execute.
     */
    public HttpResponse execute() throws IOException {
        return client.execute(request.method, request.url, request.headers, new HttpResponse());
    }
}
