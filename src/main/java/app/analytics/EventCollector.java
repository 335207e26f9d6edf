package app.analytics;

import app.util.MessageQueue;

public class EventCollector {
    public MessageQueue handler;
}
