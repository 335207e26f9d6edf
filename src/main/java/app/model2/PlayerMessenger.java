/*
 * Keeps the current UpdateCommand and tells the attached PlaybackSession whenever it is replaced.
 * To change it, a caller reads getUpdateCommand, calls create() for a builder, edits the builder,
 * and passes build() to setUpdateCommand.
 */
package app.model2;

import android.content.Context;
import app.media.LoadRequest;
import app.player.PlaybackSession;
import media.playback.DummyMediaComponents;

// The player's track selector: it holds the selection parameters the quality dialog changes.
public class PlayerMessenger extends BaseHandler {
    public final Context context;
    /**
     * Starts from a null-based builder, so every size limit is Integer.MAX_VALUE and no language
     * is preferred.
     */
    public UpdateCommand updateCommand = new UpdateCommand(new TrackRequestBuilder(null));
    public boolean released;
    // The player whose media is selected from; it hears of new parameters.
    public PlaybackSession player;

    public PlayerMessenger(Context context, DummyMediaComponents dummyMediaComponents) {
        this.context = context;
    }

    public UpdateCommand getUpdateCommand() {
        return updateCommand;
    }

    public void setUpdateCommand(UpdateCommand updateCommand) {
        this.updateCommand = updateCommand;
        // Without an attached player the command is only stored, and no one is notified.
        if (player != null) {
            player.onSelectionChanged();
        }
    }

    public void release() {
        released = true;
    }

    @Override
    public void start() {
    }

    @Override
    public void handle(LoadRequest loadRequest) {
    }
}
