/*
 * Declares panel calls: closing a panel, reading a panel's state by index and handling a key
 * event.
 */
package app.tasks;

import android.view.KeyEvent;

public class PanelPresenter {
    public void closePanel(Object objectValue, boolean z) {
    }
    public Object getPanelState(int i) {
        return null;
    }
    public boolean handleKeyEvent(KeyEvent keyEvent) {
        return false;
    }
}
