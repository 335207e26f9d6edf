package app.task;

import com.google.android.gms.internal.ads.oOo00o00;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {

    public final Executor delegate;
    public final ArrayDeque tasks = new ArrayDeque();
    public volatile Runnable active;
    public final Object lock = new Object();

    public SerialExecutor(ExecutorService service) {
        delegate = service;
    }

    public final boolean hasTasks() {
        boolean nonEmpty;
        synchronized (lock) {
            nonEmpty = !tasks.isEmpty();
        }
        return nonEmpty;
    }

    public final void scheduleNext() {
        synchronized (lock) {
            Runnable runnable = (Runnable) tasks.poll();
            active = runnable;
            if (runnable != null) {
                delegate.execute(active);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (lock) {
            tasks.add(new oOo00o00(this, 28, runnable));
            if (active == null) {
                scheduleNext();
            }
        }
    }
}
