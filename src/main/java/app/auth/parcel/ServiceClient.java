package app.auth.parcel;

public class ServiceClient {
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
