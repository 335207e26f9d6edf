// Stands in for library code that the app carried (package http), written from its callers.
package http;

public class HttpResponse extends app.http.HttpResponse implements AutoCloseable {
    /**
     * Empty, because execute has already read the body and disconnected, where OkHttp's close
     * releases the body's connection.
     */
    public void close() {
    }
}
