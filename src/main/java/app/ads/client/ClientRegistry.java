package app.ads.client;

import app.ads.support.SdkUtils;

public class ClientRegistry {
    public static ClientRegistry INSTANCE;
    public SdkUtils sdkUtils;
    public Object versionInfo;
}
