/*
 * Listener with two default methods that do nothing, so implementers may override either, both or
 * neither.
 */
package app.ads.client;

import app.ads.client.ResponseInfoParcel;

public interface OnAdInspectorClosedListener {
    public default void handleAction(ResponseInfoParcel responseInfoParcel) {
    }
    public default void onAdInspectorClosed(ResponseInfoParcel responseInfoParcel) {
    }
}
