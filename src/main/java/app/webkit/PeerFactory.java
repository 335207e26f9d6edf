/*
 * Declares a factory whose constructor takes an IsomorphicObjectBoundaryInterface and an int.
 */
package app.webkit;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;

public class PeerFactory {
    public PeerFactory(IsomorphicObjectBoundaryInterface isomorphicObjectBoundaryInterface, int i) {
    }
}
