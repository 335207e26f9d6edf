package app.model2;

import android.content.Context;
import app.media.LoadRequest;
import app.model2.BaseHandler;
import app.model2.UpdateCommand;
import media.playback.DummyMediaComponents;

public class PlayerMessenger extends BaseHandler {
    public PlayerMessenger(Context context, DummyMediaComponents dummyMediaComponents) {
    }
    public Object getBuilder() {
        return null;
    }
    public UpdateCommand getUpdateCommand() {
        return null;
    }
    public void handle(LoadRequest loadRequest) {
    }
    public void send(Object objectValue) {
    }
    public void setUpdateCommand(Object objectValue) {
    }
    public void start() {
    }
}
