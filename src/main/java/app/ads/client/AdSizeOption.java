package app.ads.client;

public class AdSizeOption {
}
