// Stands in for library code that the app carried (package httpclient), written from its callers.
package httpclient;

public class HttpResponse implements AutoCloseable {
    public int code;

    public void close() {
    }
    public String header(String string, Object nullValue) {
        return null;
    }
}
