package app.ads.client;

public class AdLoader {
    public Object creator;

    public Object createFallback() {
        return null;
    }
    public Object createLocal() {
        return null;
    }
    public Object createRemote() {
        return null;
    }
}
