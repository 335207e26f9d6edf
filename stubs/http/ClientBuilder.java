// Stands in for library code that the app carried (package http), written from its callers.
package http;

import java.util.concurrent.TimeUnit;

public class ClientBuilder {
    public Object interceptors;
    public Object writeTimeoutMillis;

    public void connectTimeout(long j, TimeUnit timeUnit) {
    }
    public void readTimeout(long j, TimeUnit timeUnit) {
    }
}
