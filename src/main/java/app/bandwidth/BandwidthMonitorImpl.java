/*
 * Each monitor owns one EventDispatcher, made with the monitor and final, so it is never swapped.
 */
package app.bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

// Measures the bandwidth and tells its listeners.
public class BandwidthMonitorImpl {
    public final EventDispatcher eventDispatcher = new EventDispatcher();

    // The listener entries; a released entry is told nothing more.
    public static final class EventDispatcher {
        /**
         * Copy-on-write, so entries can be added or removed while another thread iterates over a
         * snapshot.
         */
        public final CopyOnWriteArrayList<ListenerEntry> listeners = new CopyOnWriteArrayList<>();
    }
}
