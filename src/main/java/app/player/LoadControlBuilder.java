package app.player;

import android.content.Context;

public class LoadControlBuilder {
    public Object adapterSettings;
    public int extensionMode;

    public LoadControlBuilder(Context context) {
    }
}
