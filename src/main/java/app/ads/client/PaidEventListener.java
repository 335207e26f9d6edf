package app.ads.client;

public interface PaidEventListener {
}
