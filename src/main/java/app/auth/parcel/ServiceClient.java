/*
 * Adds connect, disconnect, isConnected and isConnecting on top of what OooO0o0_2 offers.
 */
package app.auth.parcel;

// The same client base as OooO0o0_2, read under the plain names by some callers.
public class ServiceClient extends OooO0o0_2 {
    public void connect() {
    }
    public void disconnect() {
    }
    public boolean isConnected() {
        return false;
    }
    public boolean isConnecting() {
        return false;
    }
}
