// Stands in for library code that the app carried (package PlayerWrapper), written from its callers.
package PlayerWrapper;

import PlayerWrapper.PlayerState;

public class OffsetPosition {
    public OffsetPosition() {
    }
    public OffsetPosition(PlayerState playerState, Object objectValue) {
    }
    public long getDurationUs() {
        return 0;
    }
}
