/*
 * Holds one ApiConnectionManager; message 6 registers a new instance with ForegroundMonitor.
 */
package api.connection;

public final class ManagerRef {
    public final ApiConnectionManager manager;

    public ManagerRef(ApiConnectionManager manager) {
        this.manager = manager;
    }
}
