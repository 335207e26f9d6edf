/*
 * GET request that reports its lifecycle to an EventLogger when logging is enabled. The
 * constructor logs the outgoing request. Parsing keeps the raw network response as the result.
 * Delivery logs the status and headers, an error event for non-2xx codes and the body bytes, then
 * passes the response to the listener.
 */
package app.ads3;

import app.ads.support.BodyPayload;
import app.ads.support.EventLogger;
import app.bridge.WebViewBridge;
import app.checks.PermissionChecker;
import app.loading.LoadErrorInfo;
import app.network.RequestBuilder;
import com.google.android.gms.internal.ads.Oooo0o_2;
import com.google.android.gms.internal.ads.o00OOOO0;
import com.google.android.gms.internal.ads.o00OOooo_2;
import com.google.android.gms.internal.ads.o00Oo000_2;
import com.google.android.gms.internal.ads.o0oo0OOo;

import java.util.Map;

public final class LoggingRequest extends o00Oo000_2 {
    public final o0oo0OOo listener;
    public final EventLogger logger;

    public LoggingRequest(String url, o0oo0OOo listener) {
        // 0 = GET
        super(0, url, new WebViewBridge(listener, 21));
        this.listener = listener;

        this.logger = new EventLogger();
        // The request is logged with method "GET" and no headers or body. Nothing is logged while
        // EventLogger is disabled.
        if (EventLogger.isEnabled()) {
            logger.logEvent(
                    "onNetworkRequest",
                    new RequestBuilder(url, "GET", null, null, 20, false)
            );
        }
    }

    @Override
    public final com.bumptech.glide.manager.OooOOo0_2 OooO00o(o00OOooo_2 networkResponse) {
        // The parsed result is the network response itself, which is why OooO0o0 casts its
        // argument back to o00OOooo_2.
        o00OOOO0 d = Oooo0o_2.OooOoo0(networkResponse);
        return new com.bumptech.glide.manager.OooOOo0_2(networkResponse, d);
    }

    @Override
    public final void OooO0o0(Object response) {
        o00OOooo_2 networkResponse = (o00OOooo_2) response;
        Map headers = networkResponse.OooO0OO;

        EventLogger logger = this.logger;
        logger.getClass();
        if (EventLogger.isEnabled()) {
            logger.logEvent(
                    "onNetworkResponse",
                    new LoadErrorInfo(networkResponse.OooO00o, headers)
            );

            int code = networkResponse.OooO00o;
            // Only codes 200 through 299 count as success. For example, 204 logs no error, while
            // 304 or 500 logs onNetworkRequestError.
            boolean isSuccessful = (code >= 200) && (code < 300);
            if (!isSuccessful) {
                logger.logEvent("onNetworkRequestError", new PermissionChecker(null, 6));
            }
        }

        EventLogger logger2 = this.logger;
        logger2.getClass();
        // The body is logged only when it is non-null. A null body skips this step even with
        // logging on.
        if (EventLogger.isEnabled() && networkResponse.OooO0O0 != null) {
            byte[] bytes = networkResponse.OooO0O0;
            logger2.logEvent("onNetworkResponseBody", new BodyPayload(0, bytes));
        }

        // The listener is notified whatever the status code, and whether or not logging is
        // enabled.
        listener.OooO0O0(networkResponse);
    }
}
