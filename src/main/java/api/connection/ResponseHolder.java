/*
 * Immutable message payload that pairs a session record with a status code, a timestamp and a
 * session id.
 */
package api.connection;

import app.auth.parcel.SessionInfo;

public final class ResponseHolder {
    public final SessionInfo result;
    public final long timestamp;
    public final int statusCode;
    public final int sessionId;

    /**
     * Arguments arrive in the order status code, timestamp, session id, which differs from the
     * field declaration order.
     */
    public ResponseHolder(SessionInfo connectionConfig, int i, long j, int i2) {
        this.result = connectionConfig;
        this.statusCode = i;
        this.timestamp = j;
        this.sessionId = i2;
    }
}
