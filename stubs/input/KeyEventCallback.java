// Stands in for library code that the app carried (package input), written from its callers.
package input;

import android.view.KeyEvent;

public interface KeyEventCallback {
    boolean dispatchKeyEvent(KeyEvent keyEvent);
}
