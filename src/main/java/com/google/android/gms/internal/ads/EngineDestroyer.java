/*
 * Runnable that destroys the session's web view. Actions 0 and 1 do only that, while any other
 * action first registers the shared AdUrlUtils handler for "/result" on the session.
 */
package com.google.android.gms.internal.ads;

public final class EngineDestroyer implements Runnable {
    public final AdSession session;
    public final int action;

    public EngineDestroyer(AdSession session, int action) {
        this.action = action;
        this.session = session;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                this.session.adWebView.destroy();
                return;
            case 1:
                this.session.adWebView.destroy();
                return;
            default:
                StaticMessageHandler handler = AdUrlUtils.handler;
                AdSession target = this.session;
                // The registration is done before destroy, so the handler is in place on the
                // session by the time the view is torn down.
                target.registerHandler("/result", handler);
                target.adWebView.destroy();
        }
    }
}
