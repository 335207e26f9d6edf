/*
 * Owns one process-wide request queue, created lazily under a static lock by the first constructor
 * call, and submits string requests to it. A flag read from the client registry decides between
 * QueueFactory.create and a locally assembled queue. performRequest builds a ResponseFuture and a
 * StringRequest, logs the outgoing request when logging is on, then enqueues the request. The
 * queue starts as null, so a RequestManager must be constructed before performRequest is used.
 */
package app.ads3;

import android.content.Context;

import app.ads.client.ClientComponents;
import app.ads.support.AdsUtils;
import app.ads.support.EventLogger;
import app.network.RequestBuilder;
import com.google.android.gms.internal.ads.o00OOO;
import com.google.android.gms.internal.ads.o00Oo00_2;
import com.google.android.gms.internal.ads.o00Oo_2;
import com.google.android.gms.internal.ads.o00o0oO;
import com.google.android.gms.internal.ads.o0O0oo0O;
import com.google.android.gms.internal.ads.o0oOo0O0;
import com.google.android.gms.internal.ads.oO0oOoo0;

import java.util.HashMap;
import java.util.Map;

public final class RequestManager {
    /**
     * Shared by all instances and dereferenced by performRequest. It stays null until a
     * constructor has run.
     */
    public static o00Oo00_2 queue;
    public static final Object lock = new Object();

    public RequestManager(Context context) {
        // The application context is preferred so the static queue does not hold a shorter-lived
        // context. The given context is used when getApplicationContext returns null.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        // The lock and null check let only the first constructor build the queue. Later calls
        // reuse that queue, even if they pass a different context.
        synchronized (lock) {
            if (queue == null) {
                o0O0oo0O.OooO00o(context);
                o0oOo0O0 flagKey = o0O0oo0O.o00Oo0oo;
                // When the registry flag is true, QueueFactory builds the queue. Otherwise a queue
                // is assembled here from a stack and a wrapper.
                if (((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(flagKey))
                ) {
                    queue = QueueFactory.create(context);
                } else {
                    o00o0oO actualWrapper = new o00o0oO(5);
                    Context applicationContext2 = context.getApplicationContext();
                    oO0oOoo0 busUpdateTask = new oO0oOoo0(applicationContext2, 11);
                    o00Oo_2 hurlStack = new o00Oo_2(busUpdateTask);
                    o00Oo00_2 volleyQueue = new o00Oo00_2(hurlStack, actualWrapper);
                    volleyQueue.OooO0OO();
                    queue = volleyQueue;
                }
            }
        }
    }

    public static ResponseFuture performRequest(
            int method,
            String url,
            HashMap headers,
            byte[] body
    ) {
        ResponseFuture future = new ResponseFuture();
        // The error path goes through EventForwarder, which also gets the future. Successful
        // responses complete the future through StringRequest.OooO0o0.
        EventForwarder callbackParsingError = new EventForwarder(url, future);

        EventLogger requestLogger = new EventLogger();
        StringRequest headerRequest = new StringRequest(
                method,
                url,
                future,
                callbackParsingError,
                body,
                headers,
                requestLogger);
        if (EventLogger.isEnabled()) {
            try {
                if (false) {
                    throw (o00OOO) null;
                }
                // Headers come from StringRequest.OooO0OO, which returns an empty map when none
                // were given.
                Map fetchedHeaders = headerRequest.OooO0OO();
                byte[] parsedBody = body == null ? null : body;
                if (EventLogger.isEnabled()) {
                    requestLogger.logEvent(
                            "onNetworkRequest",
                            new RequestBuilder(
                                    url, "GET", fetchedHeaders, parsedBody, 20, false)
                    );
                }
            } catch (o00OOO st) {
                // If reading the headers throws o00OOO, the message is logged as a chunked warning
                // and the request is still enqueued.
                AdsUtils.logWarningChunked(st.getMessage());
            }
        }

        // The request is enqueued whether or not logging is enabled. The caller gets the future at
        // once, before any response arrives.
        queue.OooO00o(headerRequest);
        return future;
    }
}
