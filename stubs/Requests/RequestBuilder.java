// Stands in for library code that the app carried (package Requests), written from its callers.
package Requests;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestBuilder {
    public String url;
    public final Map<String, String> headers = new LinkedHashMap<>();

    public RequestBuilder(int i) {
    }
    // The built request is the url and headers set so far.
    public RequestBuilder build() {
        return this;
    }
    public void header(String string, String string2) {
        headers.put(string, string2);
    }
    public void url(String string) {
        url = string;
    }
}
