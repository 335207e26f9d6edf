/*
 * isEnabled always answers false, and logEvent drops the name and value it is given.
 */
package app.ads.support;

public class EventLogger {
    public static boolean isEnabled() {
        return false;
    }
    public void logEvent(String string, Object objectValue) {
    }
}
