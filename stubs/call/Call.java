// Stands in for library code that the app carried (package call), written from its callers.
package call;

import http.HttpClient;
import http.HttpResponse;
import java.io.IOException;
import request.HttpRequest;

public class Call {
    public Call(HttpClient httpClient, HttpRequest httpRequest) {
    }
    public HttpResponse execute() throws IOException {
        return null;
    }
}
