/*
 * Abstract handler holding a channel, a session and an attachment; subclasses implement start and
 * handle for load requests.
 */
package app.model2;

import app.media.LoadRequest;

import core.Session;

import transport.Channel;

public abstract class BaseHandler {
    public Channel channel;
    public Session session;
    public Attachment attachment;

    public abstract void start();
    public abstract void handle(LoadRequest request);
}
