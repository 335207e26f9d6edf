// Stands in for the WebView support-library boundary interface that the app carried.
package org.chromium.support_lib_boundary;

/**
 * Declares only removeWebMessageListener here; the real boundary interface also declares other
 * per-WebView calls, such as addWebMessageListener.
 */
public interface WebViewProviderBoundaryInterface {
    void removeWebMessageListener(String name);
}
