package api.http;

import java.util.concurrent.TimeUnit;

public class ClientBuilder {
    public Object writeTimeout;

    public void connectTimeout(long j, TimeUnit timeUnit) {
    }
    public void readTimeout(long j, TimeUnit timeUnit) {
    }
}
