/*
 * Process-wide singleton that creates one SdkUtils and the current version info when the class
 * first loads.
 */
package app.ads.client;

import app.ads.support.AdSdkVersionInfo;
import app.ads.support.SdkUtils;

public class ClientRegistry {
    public static final ClientRegistry INSTANCE = new ClientRegistry();
    public final SdkUtils sdkUtils = new SdkUtils();
    public final AdSdkVersionInfo versionInfo = AdSdkVersionInfo.createCurrent();
}
