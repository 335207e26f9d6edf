/*
 * Immutable record that pairs a bound task with a scope id and a client callback.
 */
package api.connection;

import app.result.ApiClient2;

public final class BindingEntry {
    public final ApiClient2 callback;
    public final ApiTask api;
    public final int scopeId;

    public BindingEntry(BoundApiTask apiTask, int i, ApiClient2 callback) {
        this.api = apiTask;
        this.scopeId = i;
        this.callback = callback;
    }
}
