// Stands in for library code that the app carried (package Positions), written from its callers.
package Positions;

import PlayerWrapper.OffsetPosition;

public class FixedPosition extends OffsetPosition {
    public FixedPosition(long j) {
    }
}
