// Stands in for the WebView support-library boundary interface that the app carried, with the members its callers use.
package org.chromium.support_lib_boundary;

/**
 * Takes any Object here, where the real boundary interface's getOrCreatePeer takes a
 * Callable<Object> that creates the peer.
 */
public interface IsomorphicObjectBoundaryInterface {
    // Returns the peer kept for this object, made by the given factory on first use.
    Object getOrCreatePeer(Object peerFactory);
}
