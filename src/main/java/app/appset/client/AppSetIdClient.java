/*
 * Requests an id through requestId, and can hold another client of its own type in fallbackClient.
 */
package app.appset.client;

import app.async.TaskResult;

public class AppSetIdClient {
    public AppSetIdClient fallbackClient;

    public TaskResult requestId() {
        return null;
    }
}
