/*
 * Mutable call settings: action, key, required features and an auto-resolve flag; build returns
 * null.
 */
package api.connection;

import app.callbacks.CallAction;
import app.media2.ApiFeature;

public class CallBuilder {
    public CallAction action;
    public boolean autoResolve;
    public int callKey;
    public ApiFeature[] features;

    public Object build() {
        return null;
    }
}
