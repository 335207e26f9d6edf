/*
 * The setters pass each duration through HttpUtil.checkDuration before storing it. The fields
 * start at ten seconds for connect, read and write, with both kinds of redirect followed.
 */
package app.http;

import app.httputil.HttpUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

// The settings an HttpClient is made with; timeouts are in milliseconds.
public class ClientBuilder {
    /**
     * Has no initializer, so it starts at 0, unlike the other timeouts.
     */
    public int callTimeout;
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeoutMillis = 10000;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    /**
     * The list is final, so interceptors are added to it rather than replacing it.
     */
    public final List<RequestInterceptor> interceptors = new ArrayList<>();

    public void connectTimeout(long j, TimeUnit timeUnit) {
        connectTimeout = HttpUtil.checkDuration(j, timeUnit);
    }

    public void readTimeout(long j, TimeUnit timeUnit) {
        readTimeout = HttpUtil.checkDuration(j, timeUnit);
    }
}
