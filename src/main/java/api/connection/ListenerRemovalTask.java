package api.connection;

import app.tasks.ResultSource;

public class ListenerRemovalTask {
    public ListenerRemovalTask(ResultSource resultSource) {
    }
}
