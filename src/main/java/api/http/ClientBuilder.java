package api.http;

import app.httputil.HttpUtil;

import java.util.concurrent.TimeUnit;

// The settings a probe client is made with; timeouts are in milliseconds.
public class ClientBuilder {
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public Object writeTimeout;

    public void connectTimeout(long j, TimeUnit timeUnit) {
        connectTimeout = HttpUtil.checkDuration(j, timeUnit);
    }
    public void readTimeout(long j, TimeUnit timeUnit) {
        readTimeout = HttpUtil.checkDuration(j, timeUnit);
    }
}
