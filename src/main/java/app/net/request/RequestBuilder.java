/*
 * Mutable request parts: a method, an HttpAddress url, headers, and a tag map that keeps insertion
 * order.
 */
package app.net.request;

import app.net.HttpAddress;
import java.util.LinkedHashMap;

public class RequestBuilder {
    public Object headers;
    public String method;
    public LinkedHashMap tags;
    public HttpAddress url;

    public RequestBuilder(boolean z) {
    }
}
