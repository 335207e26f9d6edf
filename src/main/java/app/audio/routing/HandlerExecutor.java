package app.audio.routing;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(final Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(final Runnable command) {
        handler.post(
                command
        );
    }
}
