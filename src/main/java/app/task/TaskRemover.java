package app.task;

import app.logging.Logger;
import app.work.TimedWorkHandler;

// Fires when a task's timer expires and notifies its listener if the timer was still registered.
public final class TaskRemover implements Runnable {

    public final TaskTimer owner;
    public final String key;

    public TaskRemover(TaskTimer owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            if (owner.timers.remove(key) != null) {
                TimeoutListener removedTask = (TimeoutListener) owner.listeners.remove(key);
                if (removedTask != null) {
                    TimedWorkHandler handler = (TimedWorkHandler) removedTask;
                    Logger logger = Logger.get();
                    Throwable[] throwables = new Throwable[0];
                    int tag = TimedWorkHandler.LOG_TAG;
                    logger.debug(throwables);
                    handler.stop();
                }
            } else {
                Logger.get().debug();
            }
        }
    }
}
