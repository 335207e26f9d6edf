/*
 * Runnable that, when run, hands the cause it was built with to handleSuspended on the given
 * ClientConnectionHandler.
 */
package app.runnable;

import api.connection.ClientConnectionHandler;

public class ConnectionSuspendedTask implements Runnable {
    public final int cause;
    public final ClientConnectionHandler handler;

    // Kind 10 carries a suspension cause over to the handler's looper thread.
    public ConnectionSuspendedTask(int i, int i2, ClientConnectionHandler clientConnectionHandler) {
        this.cause = i;
        this.handler = clientConnectionHandler;
    }

    /**
     * May run any number of times; each run forwards the same cause.
     */
    public void run() {
        handler.handleSuspended(cause);
    }
}
