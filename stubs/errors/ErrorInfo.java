// Stands in for library code that the app carried (package errors), written from its callers.
package errors;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorInfo {
    public final int code;
    public final String message;
    public final String domain;
    public final ErrorInfo cause;

    public ErrorInfo(int i, String string, String string2, ErrorInfo errorInfo) {
        this.code = i;
        this.message = string;
        this.domain = string2;
        this.cause = errorInfo;
    }
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Code", code);
        json.put("Message", message);
        json.put("Domain", domain);
        json.put("Cause", cause == null ? "null" : cause.toJson());
        return json;
    }
}
