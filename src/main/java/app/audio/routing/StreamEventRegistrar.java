package app.audio.routing;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.oooo0ooO;

import java.util.concurrent.Executor;

public final class StreamEventRegistrar {
    public final RoutingOwner owner;
    public final Handler handler;
    public final oooo0ooO callback;

    public StreamEventRegistrar(final RoutingOwner owner) {
        this.owner = owner;
        this.handler = new Handler(Looper.myLooper());
        this.callback = new oooo0ooO(this, 1);
    }

    public void register(final AudioTrack track) {
        Executor executor = new HandlerExecutor(this.handler);
        track.registerStreamEventCallback(
                executor,
                this.callback
        );
    }

    public void unregister(AudioTrack track) {
        track.unregisterStreamEventCallback(
                this.callback
        );
        handler.removeCallbacksAndMessages(null);
    }

}
