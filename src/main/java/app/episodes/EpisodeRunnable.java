package app.episodes;

import com.bralevik.player.PlayerActivity;
import java.util.ArrayList;

public class EpisodeRunnable {
    public EpisodeRunnable(int i, int i2, PlayerActivity playerActivity, ArrayList arrayList) {
    }
}
