package app.util;

import app.tasks.ActionTask;

public class MessageQueue {
    public void post(ActionTask actionTask) {
    }
}
