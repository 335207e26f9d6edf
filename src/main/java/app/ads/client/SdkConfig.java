package app.ads.client;

import app.ads.support.SdkUtils;

public class SdkConfig {
    public static final SdkConfig instance = new SdkConfig();
    public final SdkUtils sdkUtils = new SdkUtils();
}
