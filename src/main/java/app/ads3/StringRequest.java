/*
 * Request that decodes the response body as text and delivers it to a ResponseFuture. OooO00o
 * chooses the charset from the Content-Type header, OooO0OO and OooOOO0 supply the request headers
 * and body, and OooO0o0 logs the text's bytes when logging is on and then completes the future.
 * RequestManager.performRequest builds and enqueues it.
 */
package app.ads3;

import app.ads.support.BodyPayload;
import app.ads.support.EventLogger;
import com.google.android.gms.internal.ads.Oooo0o_2;
import com.google.android.gms.internal.ads.o00OOOO0;
import com.google.android.gms.internal.ads.o00OOooo_2;
import com.google.android.gms.internal.ads.o00Oo000_2;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StringRequest extends o00Oo000_2 {
    public final Map headers;
    public final ResponseFuture listener;
    public final EventLogger logger;
    /**
     * Guards the read of listener in OooO0o0. The field itself is final and never reassigned in
     * this class.
     */
    public final Object lock = new Object();
    public final byte[] body;

    public StringRequest(
            int method,
            String url,
            ResponseFuture listener,
            EventForwarder errorCallback,
            byte[] body,
            HashMap headers,
            EventLogger logger
    ) {
        super(method, url, errorCallback);
        this.body = body;
        this.headers = headers;
        this.logger = logger;
        this.listener = listener;
    }

    @Override
    public final com.bumptech.glide.manager.OooOOo0_2 OooO00o(o00OOooo_2 networkResponse) {
        byte[] rawData = networkResponse.OooO0O0;
        String responseText;
        try {
            Map headers = networkResponse.OooO0OO;
            // ISO-8859-1 is the fallback when there are no headers, no Content-Type or no charset
            // parameter.
            String charset = "ISO-8859-1";
            if (headers != null) {
                // The lookup uses the exact key "Content-Type", so a map keyed with other casing
                // yields the default.
                String contentType = (String) headers.get("Content-Type");
                if (contentType != null) {
                    String[] parts = contentType.split(";", 0);
                    // Starts at index 1 to skip the media type before the first semicolon. For
                    // example, "text/html; charset=UTF-8" gives " charset=UTF-8" here, which is
                    // trimmed and split into ["charset", "UTF-8"], so the charset becomes UTF-8.
                    int i = 1;
                    while (true) {
                        if (i >= parts.length) {
                            break;
                        }
                        String param = parts[i].trim();
                        String[] kv = param.split("=", 0);
                        // The name must be exactly lowercase "charset" with a single "=", so
                        // "Charset=UTF-8" and "charset=a=b" are skipped. The first match wins.
                        if (kv.length == 2 && kv[0].equals("charset")) {
                            charset = kv[1];
                            break;
                        }
                        i++;
                    }
                }
            }
            responseText = new String(rawData, charset);
        } catch (UnsupportedEncodingException e) {
            // An unrecognized charset name falls back to the platform default charset.
            responseText = new String(rawData);
        }
        o00OOOO0 d = Oooo0o_2.OooOoo0(networkResponse);
        return new com.bumptech.glide.manager.OooOOo0_2(responseText, d);
    }

    @Override
    public final Map OooO0OO() {
        Map map = this.headers;
        // Null headers become an empty map, so callers always receive a map.
        return map == null ? Collections.emptyMap() : map;
    }

    @Override
    public final void OooO0o0(Object deliveredResult) {
        String str = (String) deliveredResult;
        EventLogger eventLogger = this.logger;
        eventLogger.getClass();
        if (EventLogger.isEnabled() && str != null) {
            // getBytes uses the platform default charset, so the logged bytes can differ from the
            // raw response bytes.
            byte[] bytes = str.getBytes();
            eventLogger.logEvent("onNetworkResponseBody", new BodyPayload(0, bytes));
        }
        ResponseFuture future;
        synchronized (this.lock) {
            future = this.listener;
        }
        // Completes the future with the decoded text, which may be null.
        future.OooO0O0(str);
    }

    @Override
    public final byte[] OooOOO0() {
        byte[] bArr = this.body;
        // Returns null when no body was given.
        return bArr == null ? null : bArr;
    }
}
