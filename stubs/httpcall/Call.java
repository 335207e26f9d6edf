// Stands in for library code that the app carried (package httpcall), written from its callers.
package httpcall;

import httpclient.HttpClient;
import httpclient.HttpResponse;
import httpmessage.Request;

public class Call {
    public Call(HttpClient httpClient, Request request) {
    }
    public HttpResponse execute() {
        return null;
    }
}
