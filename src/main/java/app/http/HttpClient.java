/*
 * Holds timeouts and the redirect setting, copied once from a ClientBuilder into inherited fields.
 * It also holds a Dispatcher for asynchronous calls and a PoolHolder around a ConnectionPool; each
 * client makes its own of both when it is constructed.
 */
package app.http;

import app.pool.ConnectionPool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// The player screen's HTTP client: its settings, the executor of its calls and its connection pool.
public class HttpClient extends http.HttpClient {
    public final Dispatcher dispatcher = new Dispatcher();
    public final PoolHolder connectionPool = new PoolHolder();

    public HttpClient(ClientBuilder clientBuilder) {
        this.connectTimeout = clientBuilder.connectTimeout;
        this.readTimeout = clientBuilder.readTimeout;
        this.followRedirects = clientBuilder.followRedirects;
    }

    // Runs the asynchronous calls; the executor is made on first use.
    public static final class Dispatcher {
        /**
         * Stays null until executorService() first runs, so reading the field directly can see
         * null.
         */
        public ExecutorService executorService;

        public synchronized ExecutorService executorService() {
            if (executorService == null) {
                // Core size 0 with a SynchronousQueue means no task waits in a queue. Each task
                // goes to an idle thread or to a new one, so the thread count can grow without
                // bound under load. Idle threads end after 60 seconds.
                executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
            }
            return executorService;
        }
    }

    // The public face of the pool; delegate holds the connections.
    public static final class PoolHolder {
        public final ConnectionPool delegate = new ConnectionPool();
    }
}
