// Stands in for the WebView support-library boundary interface that the app carried, with the members its callers use.
package org.chromium.support_lib_boundary;

import android.webkit.WebView;
import java.lang.reflect.InvocationHandler;

/**
 * Declares three members here; the real factory interface also declares getters such as
 * getServiceWorkerController and getTracingController.
 */
public interface WebViewProviderFactoryBoundaryInterface {
    InvocationHandler createWebView(WebView webView);

    InvocationHandler getStatics();

    String[] getSupportedFeatures();
}
