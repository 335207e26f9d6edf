package app.model2;

import android.content.Context;
import app.model2.UpdateCommand;
import media.playback.DummyMediaComponents;

public class PlayerMessenger {
    public PlayerMessenger(Context context, DummyMediaComponents dummyMediaComponents) {
    }
    public Object getBuilder() {
        return null;
    }
    public UpdateCommand getUpdateCommand() {
        return null;
    }
    public void send(Object objectValue) {
    }
    public void setUpdateCommand(Object objectValue) {
    }
}
