package app.ads;

import com.bralevik.player.PlayerActivity;

public class AdEventListener extends PlayerActivity {
}
