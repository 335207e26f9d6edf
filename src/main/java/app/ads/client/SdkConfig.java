/*
 * Holds one shared SdkConfig whose sdkUtils is read from ClientRegistry.INSTANCE when this class
 * first initialises.
 */
package app.ads.client;

import app.ads.support.SdkUtils;

public class SdkConfig {
    public static final SdkConfig instance = new SdkConfig();
    // The one SdkUtils, also read as ClientRegistry.INSTANCE.sdkUtils.
    public final SdkUtils sdkUtils = ClientRegistry.INSTANCE.sdkUtils;
}
