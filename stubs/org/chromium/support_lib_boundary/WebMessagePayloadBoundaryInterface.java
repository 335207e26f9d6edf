// Stands in for the WebView support-library boundary interface that the app carried, with the members its callers use.
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface {
    byte[] getAsArrayBuffer();

    String getAsString();

    // 0 string, 1 array buffer.
    int getType();
}
