// Stands in for library code that the app carried (package httpclient), written from its callers.
package httpclient;

import java.util.concurrent.TimeUnit;

public class ClientBuilder {
    public int connectTimeout = 10000;
    public int readTimeout = 10000;

    public void connectTimeout(int i, TimeUnit timeUnit) {
        connectTimeout = (int) timeUnit.toMillis(i);
    }
    public void readTimeout(int i, TimeUnit timeUnit) {
        readTimeout = (int) timeUnit.toMillis(i);
    }
}
