package app.player;

import android.content.Context;
import app.factory.ObjectFactory;
import app.player.LoadControlBuilder;

public class PlayerBuilder {
    public boolean built;
    public ObjectFactory loadControlSupplier;
    public ObjectFactory selectorSupplier;

    public PlayerBuilder(Context context, LoadControlBuilder loadControlBuilder) {
    }
}
