/*
 * Relays ad lifecycle events that arrive at this AdListenerStub subclass to an optional
 * AdListenerHandler supplied at construction. Closed, failed-to-load, loaded, opened, requested
 * and swipe-click events are passed straight through. Each of these is guarded by a null check on
 * the handler, so a missing handler turns them into no-ops.
 */
package app.ads.client;

import ads.response.AdListenerHandler;

public final class AdListenerAdapter extends AdListenerStub {

    /**
     * May be null. Every forwarding method reads it into a local and skips the call when it is
     * null, so in that case no event reaches anything.
     */
    public final AdListenerHandler listener;

    public AdListenerAdapter(AdListenerHandler listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdClosed() {
        final AdListenerHandler adListenerHandler = this.listener;
        if (adListenerHandler != null) {
            adListenerHandler.onAdClosed();
        }
    }

    @Override
    public final void onAdError(int errorCode) {
    }

    @Override
    public final void onAdFailedToLoad(ResponseInfoParcel responseInfoParcel) {
        final AdListenerHandler adListenerHandler = this.listener;
        if (adListenerHandler != null) {
            // The parcel is converted before it is forwarded, so a null parcel throws here
            // whenever a handler is set.
            adListenerHandler.onAdFailedToLoad(responseInfoParcel.toAdResponseInfo());
        }
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdLoaded() {
        final AdListenerHandler adListenerHandler = this.listener;
        if (adListenerHandler != null) {
            adListenerHandler.onAdLoaded();
        }
    }

    @Override
    public final void onAdOpened() {
        final AdListenerHandler adListenerHandler = this.listener;
        if (adListenerHandler != null) {
            adListenerHandler.onAdOpened();
        }
    }

    @Override
    public final void onAdRequested() {
        final AdListenerHandler adListenerHandler = this.listener;
        if (adListenerHandler != null) {
            adListenerHandler.onAdRequested();
        }
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        final AdListenerHandler adListenerHandler = this.listener;
        if (adListenerHandler != null) {
            adListenerHandler.onAdSwipeGestureClicked();
        }
    }
}
