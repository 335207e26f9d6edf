/*
 * Plain holder of renderer settings, changed by writing its public fields directly; the adapter
 * settings object is created once with the builder and reached by reference.
 */
package app.player;

import android.content.Context;

// The renderers' settings the player is built with: the codec adapter mode and the extension mode.
public class LoadControlBuilder {
    public final AdapterSettings adapterSettings = new AdapterSettings();
    public int extensionMode;

    public LoadControlBuilder(Context context) {
    }

    // asyncMode 1 forces the asynchronous codec queue.
    public static final class AdapterSettings {
        public int asyncMode;
    }
}
