package app.dialog;

import app.tasks.DialogParams;
import com.bralevik.player.PlayerActivity;

public class DialogBuilder {
    public DialogParams params;

    public DialogBuilder(PlayerActivity playerActivity) {
    }
    public Object create() {
        return null;
    }
    public void setTitleText(String string) {
    }
}
