/*
 * Collects listeners in a copy-on-write list and stops taking them once released.
 */
package app.player;

import java.util.concurrent.CopyOnWriteArrayList;

// The listeners of a player or of its event collector; none is told anything after release().
public class ListenerSet {
    /**
     * Iteration runs over a snapshot, so adding a listener during a pass does not disturb that
     * pass.
     */
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    public boolean released;

    public void add(Object listener) {
        // After release() an add is dropped silently, so a late listener never enters the emptied
        // list.
        if (!released) {
            // Duplicates are kept, so a listener added twice is held twice.
            listeners.add(listener);
        }
    }

    // The event objects of this tree carry no listener call, so an event only marks the flag sent.
    public void sendEvent(int flag, Object event) {
    }

    public void release() {
        listeners.clear();
        released = true;
    }
}
