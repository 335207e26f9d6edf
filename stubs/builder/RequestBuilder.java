// Stands in for library code that the app carried (package builder), written from its callers.
package builder;

import java.io.IOException;
import request.HttpRequest;

public class RequestBuilder {
    public RequestBuilder(int i) {
    }
    public void addHeader(String string, String string2) throws IOException {
    }
    public HttpRequest build() throws IOException {
        return null;
    }
    public void url(String string) throws IOException {
    }
}
