// Stands in for the media library's player view, with the members its callers use.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import app.player.PlaybackSession;

/**
 * The video surface inside an aspect-ratio frame, and over it the controller (a time bar along
 * the bottom) that hides itself after the show timeout.
 */
public class PlayerView extends FrameLayout implements Runnable {
    public final AspectRatioFrameLayout contentFrame;
    public final SurfaceView surfaceView;
    public final DefaultTimeBar timeBar;
    public PlaybackSession player;
    public boolean useController = true;
    public boolean showNextButton = true;
    public boolean showPreviousButton = true;
    public int controllerShowTimeoutMs = 5000;

    /**
     * The attributes go only to FrameLayout, while the library's player view also reads its resize
     * mode, controller use and show timeout from them.
     */
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        contentFrame = new AspectRatioFrameLayout(context);
        surfaceView = new SurfaceView(context);
        contentFrame.addView(surfaceView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(contentFrame, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        timeBar = new DefaultTimeBar(context);
        int barHeight = Math.round(24 * context.getResources().getDisplayMetrics().density);
        addView(timeBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight, Gravity.BOTTOM));
        timeBar.setVisibility(View.GONE);
    }

    public int getResizeMode() {
        return contentFrame.resizeMode;
    }

    public void setControllerShowTimeoutMs(int i) {
        controllerShowTimeoutMs = i;
    }

    // The player draws on this view's surface and sizes its frame to the video.
    public void setPlayer(PlaybackSession player) {
        // No thread is checked here, while the library's setPlayer requires the main thread.
        if (this.player != null && this.player != player) {
            this.player.setVideoSurfaceView(null, null);
        }
        this.player = player;
        if (player != null) {
            player.setVideoSurfaceView(surfaceView, contentFrame);
            showController();
        }
    }

    public void setResizeMode(int i) {
        contentFrame.setResizeMode(i);
    }

    // The controller has no next or previous button; the settings are kept.
    public void setShowNextButton(boolean z) {
        showNextButton = z;
    }

    public void setShowPreviousButton(boolean z) {
        showPreviousButton = z;
    }

    public void setUseController(boolean z) {
        useController = z;
        if (z) {
            showController();
        } else {
            run();
        }
    }

    public void showController() {
        if (!useController) {
            return;
        }
        timeBar.setVisibility(View.VISIBLE);
        removeCallbacks(this);
        if (controllerShowTimeoutMs > 0) {
            postDelayed(this, controllerShowTimeoutMs);
        }
    }

    /** Hides the controller when its show timeout ends. */
    @Override
    public void run() {
        removeCallbacks(this);
        timeBar.setVisibility(View.GONE);
    }
}
