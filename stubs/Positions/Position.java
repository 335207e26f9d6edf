// Stands in for library code that the app carried (package Positions), written from its callers.
package Positions;

import PlayerWrapper.OffsetPosition;

public class Position extends OffsetPosition {
    public long getDurationUs() {
        return 0;
    }
    public boolean isLastPeriod() {
        return false;
    }
}
