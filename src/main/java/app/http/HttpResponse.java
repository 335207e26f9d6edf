/*
 * Holds a response's status code, a HashMap of headers, an optional body and the Request it
 * answers. All fields are public and are filled by the code that builds the response.
 */
package app.http;

import java.util.HashMap;
import java.util.Map;

// An HTTP response: its status, headers, body and the request it answers.
public class HttpResponse {
    public int code;
    public final Map<String, String> headers = new HashMap<>();
    public ResponseBody body;
    public Request request = new Request();

    // The header's value (names compare without case), or defaultValue when it is absent.
    public String header(String name, String defaultValue) {
        // Scans every entry instead of calling get() so that names match without regard to case.
        // If two keys differ only in case, the value returned depends on HashMap iteration order.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // A null key is skipped, and a null name never matches, so the default comes back.
            if (entry.getKey() != null && entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return defaultValue;
    }

    // The request a response answers; lock holds its RequestData.
    public static final class Request {
        public Object lock;
    }

    // The body text of a response.
    public static final class ResponseBody {
        public final String text;

        public ResponseBody(String text) {
            this.text = text;
        }

        public String string() {
            return text;
        }

        public String readText() {
            return text;
        }
    }
}
