// Stands in for the WebView support library class that the app carried, with the members its callers use.
package org.chromium.support_lib_boundary;

public class WebMessagePayloadBoundaryInterface {
    public Object getAsArrayBuffer() {
        return null;
    }
    public Object getAsString() {
        return null;
    }
    public int getType() {
        return 0;
    }
}
