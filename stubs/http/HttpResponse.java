// Stands in for library code that the app carried (package http), written from its callers.
package http;

import java.io.IOException;

public class HttpResponse extends app.http.HttpResponse implements AutoCloseable {
    public Object body;
    public int code;

    public void close() {
    }
    public String header(String string, Object nullValue) throws IOException {
        return null;
    }
}
