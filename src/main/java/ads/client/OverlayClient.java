package ads.client;

// The overlay info's one-call listener (AdOverlayInfoParcel.OooOOO), read as app.ads.client.Task.
public interface OverlayClient extends app.ads.client.Task {
}
