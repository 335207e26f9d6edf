package app.model2;

import android.content.Context;
import app.media.LoadRequest;
import media.playback.DummyMediaComponents;

// The player's track selector: it holds the selection parameters the quality dialog changes.
public class PlayerMessenger extends BaseHandler {
    public final Context context;
    public UpdateCommand updateCommand = new UpdateCommand(new TrackRequestBuilder(null));
    public boolean released;

    public PlayerMessenger(Context context, DummyMediaComponents dummyMediaComponents) {
        this.context = context;
    }

    public UpdateCommand getUpdateCommand() {
        return updateCommand;
    }

    public void setUpdateCommand(UpdateCommand updateCommand) {
        this.updateCommand = updateCommand;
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
