/*
 * Adapts a message handler so that the delegate gets the stored session in place of the incoming
 * object, with the parameter map passed through unchanged.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class DelegatingCallback implements MessageHandler {
    public final AdSession session;
    public final MessageHandler delegate;

    public DelegatingCallback(AdSession session, MessageHandler delegate) {
        this.session = session;
        this.delegate = delegate;
    }

    @Override
    public final void handle(Object obj, Map hashMap) {
        // The cast only checks the argument's type, so an argument that is not an AdWebView throws
        // ClassCastException before the delegate runs.
        AdWebView adWebView = (AdWebView) obj;
        this.delegate.handle(this.session, hashMap);
    }
}
