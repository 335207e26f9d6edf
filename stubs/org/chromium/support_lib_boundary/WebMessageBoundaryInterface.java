// Stands in for the WebView support library class that the app carried, with the members its callers use.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public class WebMessageBoundaryInterface {
    public Object getData() {
        return null;
    }
    public Object getMessagePayload() {
        return null;
    }
    public InvocationHandler[] getPorts() {
        return null;
    }
}
