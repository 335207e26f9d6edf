// Stands in for library code that the app carried (package PlayerWrapper), written from its callers.
package PlayerWrapper;

import PlayerWrapper.OffsetPosition;

public class PlayerState {
    public boolean initialized;
    public boolean isLive;
    public long lastPosition;
    public OffsetPosition positionProvider;
    public Renderer renderer;
    public int repeatMode;
    public boolean seekPending;
    public Object trackSource;

    public void scheduleUpdate() {
    }

    // Told the duration each time the position source changes.
    public interface Renderer {
        void update(long durationUs, boolean isLastPeriod, boolean seekPending);
    }
}
