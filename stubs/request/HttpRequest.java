// Stands in for library code that the app carried (package request), written from its callers.
package request;

import java.util.Map;

public class HttpRequest {
    public final String url;
    public final Map<String, String> headers;

    public HttpRequest(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}
