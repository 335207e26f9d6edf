/*
 * Runnable that reports a video width and height to a view's frame listener. The type picks the
 * view class: 0 casts the view to MediaPlayerHolder, any other value casts it to ListenerHolder.
 * Both branches pass the size to onVideoSizeChanged.
 */
package com.google.android.gms.internal.ads;

public final class EventDispatchTask implements Runnable {
    public final int type;
    public final int height;
    public final int width;
    public final AbstractVideoView holder;

    public EventDispatchTask(AbstractVideoView abstractVideoView, int width, int height, int type) {
        this.type = type;
        this.width = width;
        this.height = height;
        this.holder = abstractVideoView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ListenerHolder listenerHolder;
        MediaPlayerHolder mediaPlayerHolder;
        switch (this.type) {
            case 0:
                mediaPlayerHolder = (MediaPlayerHolder) this.holder;
                FrameListener frameListener = mediaPlayerHolder.frameListener;
                // With no listener set, the size change is skipped.
                if (frameListener != null) {
                    ((FocusEventTarget) frameListener).onVideoSizeChanged(this.width, this.height);
                    return;
                }
                return;
            // Any type other than 0, such as 1 or -1, lands here, so the view must then be a
            // ListenerHolder or the cast throws ClassCastException.
            default:
                listenerHolder = (ListenerHolder) this.holder;
                FrameListener frameListener2 = listenerHolder.frameListener;
                if (frameListener2 != null) {
                    ((FocusEventTarget) frameListener2).onVideoSizeChanged(this.width, this.height);
                    return;
                }
                return;
        }
    }
}
