/*
 * Carries the context and the two factories PlaybackSession reads; the selector factory, when set,
 * supplies the selector the session points back at itself.
 */
package app.player;

import android.content.Context;
import app.factory.ObjectFactory;

// What a PlaybackSession is built from; once built is set the builder takes no more parts.
public class PlayerBuilder {
    public final Context context;
    public boolean built;
    public ObjectFactory loadControlSupplier;
    public ObjectFactory selectorSupplier;

    public PlayerBuilder(Context context, LoadControlBuilder loadControlBuilder) {
        this.context = context;
    }
}
