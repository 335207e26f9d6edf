/*
 * A Runnable built from a PlayerActivity, a message string and an int.
 */
package app.player.error;

import com.bralevik.player.PlayerActivity;

public class MessageRunnable implements Runnable {
    public MessageRunnable(PlayerActivity playerActivity, String string, int i) {
    }
    public void run() {
    }
}
