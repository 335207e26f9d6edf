package app.thread;

import app.tasks.MultiRoleHolder;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.oo00oo0O;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int mode;
    public final Object target;

    // Default constructor (mode 2)
    public MainThreadExecutor() {
        this(new oo00oo0O(Looper.getMainLooper(), 3, false), 2);
        Looper.getMainLooper();
    }

    public MainThreadExecutor(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                ((Handler) ((MultiRoleHolder) target).second).post(runnable);
                break;
            case 1:
                ((Handler) target).post(runnable);
                break;
            default:
                ((oo00oo0O) target).post(runnable);
                break;
        }
    }
}
