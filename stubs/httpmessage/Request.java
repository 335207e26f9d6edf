// Stands in for library code that the app carried (package httpmessage), written from its callers.
package httpmessage;

import java.util.Map;

public class Request {
    public final String method;
    public final String url;
    public final Map<String, String> headers;

    public Request(String method, String url, Map<String, String> headers) {
        this.method = method;
        this.url = url;
        this.headers = headers;
    }
}
