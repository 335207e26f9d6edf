package app.ads.client;

public class SdkConfig {
    public static Object instance;
}
