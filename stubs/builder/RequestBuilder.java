// Stands in for library code that the app carried (package builder), written from its callers.
package builder;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import request.HttpRequest;

public class RequestBuilder {
    public String url;
    public final Map<String, String> headers = new LinkedHashMap<>();

    public RequestBuilder(int i) {
    }
    public void addHeader(String string, String string2) throws IOException {
        headers.put(string, string2);
    }
    public HttpRequest build() throws IOException {
        return new HttpRequest(url, headers);
    }
    public void url(String string) throws IOException {
        url = string;
    }
}
