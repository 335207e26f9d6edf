/*
 * Details subclass whose constructor ignores the given info, so toJson still returns null.
 */
package ads.response;

import ads.response.ResponseDetails;
import app.ads.client.ResponseInfo;

public class ResponseInfoHolder extends ResponseDetails {
    public ResponseInfoHolder(ResponseInfo responseInfo) {
    }
}
