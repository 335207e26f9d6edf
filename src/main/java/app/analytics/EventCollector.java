/*
 * Each collector creates its own new MessageQueue in handler when constructed, so no two instances
 * share one.
 */
package app.analytics;

import analytics.PlaybackEventCollector;
import app.util.MessageQueue;

// The player's analytics collector; its release runs on its own queue (ActionTask mode 11).
public class EventCollector extends PlaybackEventCollector {
    public MessageQueue handler = new MessageQueue();
}
