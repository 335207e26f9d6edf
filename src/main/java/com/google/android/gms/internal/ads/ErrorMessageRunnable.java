/*
 * Deferred task that passes a failure message to a ListenerHolder's frame listener. Action 0 emits
 * an "exception" event and any other action code emits an "error" event, each with the message
 * under "extra".
 */
package com.google.android.gms.internal.ads;

public final class ErrorMessageRunnable implements Runnable {
    public final int action;
    public final ListenerHolder adapter;
    public final String message;

    public ErrorMessageRunnable(ListenerHolder listenerHolder, String str, int i10) {
        this.action = i10;
        this.adapter = listenerHolder;
        this.message = str;
    }

    @Override
    public final void run() {
        // The listener is read when the task runs, not when it is built. If no listener is
        // attached by then, the message is dropped.
        switch (this.action) {
            case 0:
                FrameListener frameListener = this.adapter.frameListener;
                if (frameListener != null) {
                    ((FocusEventTarget) frameListener).emit("exception", "what", "ExoPlayerAdapter exception", "extra", this.message);
                    return;
                }
                return;
            default:
                FrameListener frameListener2 = this.adapter.frameListener;
                if (frameListener2 != null) {
                    ((FocusEventTarget) frameListener2).emit("error", "what", "ExoPlayerAdapter error", "extra", this.message);
                    return;
                }
                return;
        }
    }
}
