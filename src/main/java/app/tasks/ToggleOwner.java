package app.tasks;

import app.tasks.ActivityDelegate;

public class ToggleOwner {
    public ActivityDelegate getState() {
        return null;
    }
}
