/*
 * Runnable that sends one frame or surface event name to a FocusEventTarget, chosen by type,
 * always with an empty argument array.
 */
package com.google.android.gms.internal.ads;

public final class FrameEventTask implements Runnable {
    public final int type;
    public final FocusEventTarget target;

    public FrameEventTask(FocusEventTarget focusEventTarget, int type) {
        this.type = type;
        this.target = focusEventTarget;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                this.target.onZoomLevelChanged("firstFrameRendered", new String[0]);
                return;
            case 1:
                this.target.onZoomLevelChanged("surfaceCreated", new String[0]);
                return;
            // Every type other than 0 and 1 reports surfaceDestroyed.
            default:
                this.target.onZoomLevelChanged("surfaceDestroyed", new String[0]);
                return;
        }
    }
}
