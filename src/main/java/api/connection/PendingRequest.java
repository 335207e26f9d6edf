/*
 * Plain record pairing a queued task with its client and a generation number.
 */
package api.connection;

import api.connection.ApiTask;
import app.result.ApiClient2;

public class PendingRequest {
    public ApiClient2 client;
    public int generation;
    public ApiTask task;
}
