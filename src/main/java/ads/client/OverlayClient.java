package ads.client;

public class OverlayClient {
    public void notifyOverlayLaunch() {
    }
}
