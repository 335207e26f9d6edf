// Stands in for the WebView support library class that the app carried, with the members its callers use.
package org.chromium.support_lib_boundary;

import app.webkit.JsReplyProxy;

public class IsomorphicObjectBoundaryInterface {
    public JsReplyProxy getOrCreatePeer(Object objectValue) {
        return null;
    }
}
