// Stands in for library code that the app carried (package httprequest), written from its callers.
package httprequest;

import httpmessage.Request;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestBuilder {
    public String method = "GET";
    public String url;
    public final Map<String, String> headers = new LinkedHashMap<>();

    public RequestBuilder(int i) {
    }
    public void addHeader(String string, String string2) {
        // The map's put replaces an earlier value for the same name, where OkHttp's addHeader
        // keeps both values.
        headers.put(string, string2);
    }
    public Request build() {
        return new Request(method, url, headers);
    }
    public void method(String string, Object nullValue) {
        method = string;
    }
    public void url(String string) {
        url = string;
    }
}
