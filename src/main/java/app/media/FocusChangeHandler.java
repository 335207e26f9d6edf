/*
 * Audio-focus hooks that abandon focus or set an int state; serviceHolder leads to the session.
 */
package app.media;

import app.media.ServiceHolder;

public class FocusChangeHandler {
    public ServiceHolder serviceHolder;

    public void abandonFocus() {
    }
    public void setFocusState(int i) {
    }
}
