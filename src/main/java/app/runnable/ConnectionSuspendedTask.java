package app.runnable;

import api.connection.ClientConnectionHandler;

public class ConnectionSuspendedTask {
    public ConnectionSuspendedTask(int i, int i2, ClientConnectionHandler clientConnectionHandler) {
    }
}
