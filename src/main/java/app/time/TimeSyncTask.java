/*
 * Holds a TimeSyncHost field and declares a complete call that takes no arguments.
 */
package app.time;

import app.time.TimeSyncHost;

public class TimeSyncTask {
    public TimeSyncHost host;

    public void complete() {
    }
}
