/*
 * Adds optional response details to the base error record. toJson appends them to the parent's
 * JSON under "Response Info", and toString pretty-prints that JSON with two-space indentation.
 */
package ads.response;

import errors.ErrorInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdErrorWithResponseInfo extends ErrorInfo {

    public final ResponseDetails responseInfo;

    public AdErrorWithResponseInfo(int code, String message, String details, ErrorInfo cause, ResponseDetails responseInfo) {
        super(code, message, details, cause);
        this.responseInfo = responseInfo;
    }

    @Override
    public final String toString() {
        try {
            return toJson().toString(2);
        } catch (JSONException ignored) {
            // toString never throws; a JSONException is replaced by this fixed message.
            return "Error forming toString output.";
        }
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = super.toJson();
        ResponseDetails info = this.responseInfo;
        // A null responseInfo is written as the string "null" instead of being left out, so the
        // key is always present.
        json.put("Response Info", info == null ? "null" : info.toJson());
        return json;
    }

}
