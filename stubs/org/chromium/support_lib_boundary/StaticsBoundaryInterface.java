// Stands in for the WebView support library class that the app carried, with the members its callers use.
package org.chromium.support_lib_boundary;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public class StaticsBoundaryInterface extends WebViewProviderBoundaryInterface {
}
