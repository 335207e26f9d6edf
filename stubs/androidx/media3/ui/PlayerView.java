// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.media3.ui;

import androidx.appcompat.widget.Toolbar;
import app.player.error.PlayerTouchListener;

public class PlayerView extends Toolbar {
    public int getResizeMode() {
        return 0;
    }
    public void setControllerShowTimeoutMs(int i) {
    }
    public void setOnTouchListener(PlayerTouchListener playerTouchListener) {
    }
    public void setPlayer(Object objectValue) {
    }
    public void setResizeMode(Object objectValue) {
    }
    public void setShowNextButton(boolean z) {
    }
    public void setShowPreviousButton(boolean z) {
    }
    public void setUseController(boolean z) {
    }
    public void setVisibility(int i) {
    }
}
