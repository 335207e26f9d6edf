/*
 * Collects a method, URL and headers through plain setters and hands all three to a new Call in
 * build.
 */
package app.request;

import api.call.Call;

import java.util.LinkedHashMap;
import java.util.Map;

// Builds a probe request; the method is GET unless set.
public class RequestBuilder {
    public String method = "GET";
    public String url;
    /**
     * Insertion ordered: headers keep the order first set, and setting a name again replaces its
     * value in place.
     */
    public final Map<String, String> headers = new LinkedHashMap<>();

    public RequestBuilder(int i) {
    }
    public Call build() {
        return new Call(method, url, headers);
    }
    public void header(String string, String string2) {
        headers.put(string, string2);
    }
    public void method(String string, Object nullValue) {
        method = string;
    }
    public void url(String string) {
        url = string;
    }
}
