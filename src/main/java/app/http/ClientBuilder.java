package app.http;

import java.util.concurrent.TimeUnit;

public class ClientBuilder {
    public Object callTimeout;
    public boolean followRedirects;
    public boolean followSslRedirects;

    public void connectTimeout(long j, TimeUnit timeUnit) {
    }
    public void readTimeout(long j, TimeUnit timeUnit) {
    }
}
