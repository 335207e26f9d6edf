/*
 * A logger with two debug overloads and a static get accessor.
 */
package app.logging;

public class Logger {
    public void debug() {
    }
    public void debug(Throwable[] throwableArray) {
    }
    public static Logger get() {
        return null;
    }
}
