/*
 * Value holder for one request whose fields are set once; the headers map is stored as given, so
 * later changes to that map show through.
 */
package api.call;

import java.util.Map;

// A built probe request: method, URL and headers.
public class Call {
    public final String method;
    public final String url;
    public final Map<String, String> headers;

    public Call(String method, String url, Map<String, String> headers) {
        this.method = method;
        this.url = url;
        this.headers = headers;
    }
}
