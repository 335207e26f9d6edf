/*
 * Adapts a KeyEventHandler to the KeyEventCallback interface, passing each dispatched key event to
 * the handler's onKeyEvent and returning its result as-is.
 */
package app.tasks;

import android.view.KeyEvent;

import input.KeyEventCallback;

public final class KeyEventDelegate implements KeyEventCallback {

    public final KeyEventHandler delegate;

    public KeyEventDelegate(KeyEventHandler keyEventCallback) {
        delegate = keyEventCallback;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return delegate.onKeyEvent(keyEvent);
    }
}
