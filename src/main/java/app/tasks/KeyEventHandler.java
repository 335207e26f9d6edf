/*
 * Declares onKeyEvent, which returns false for every key event it receives.
 */
package app.tasks;

import android.view.KeyEvent;

public class KeyEventHandler {
    public boolean onKeyEvent(KeyEvent keyEvent) {
        return false;
    }
}
