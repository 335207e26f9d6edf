// Stands in for library code that the app carried (package errors), written from its callers.
package errors;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorInfo {
    public ErrorInfo() {
    }
    public ErrorInfo(int i, String string, String string2, ErrorInfo errorInfo) {
    }
    public JSONObject toJson() throws JSONException {
        return null;
    }
}
