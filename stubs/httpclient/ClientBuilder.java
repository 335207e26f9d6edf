// Stands in for library code that the app carried (package httpclient), written from its callers.
package httpclient;

import java.util.concurrent.TimeUnit;

public class ClientBuilder {
    public void connectTimeout(int i, TimeUnit timeUnit) {
    }
    public void readTimeout(int i, TimeUnit timeUnit) {
    }
}
