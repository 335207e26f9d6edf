/*
 * Built from a ClientConnectionHandler and an int.
 */
package app.callback;

import api.connection.ClientConnectionHandler;

public class IndexedCallback {
    public IndexedCallback(ClientConnectionHandler clientConnectionHandler, int i) {
    }
}
