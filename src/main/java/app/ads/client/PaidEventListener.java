/*
 * Two methods: setCallback takes a PaidEventParcel, and isVideoReady answers with a boolean.
 */
package app.ads.client;

public interface PaidEventListener {
    void setCallback(PaidEventParcel paidEventParcel);
    boolean isVideoReady();
}
