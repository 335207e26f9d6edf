/*
 * Runnable that defers a call to MobileAdsInitializer.initialize with the stored Context until
 * some thread invokes run(), holding the owner's initLock for the call so it cannot overlap other
 * blocks synchronized on that lock.
 */
package app.ads.client;

import android.content.Context;

public final class DeferredInitRunnable implements Runnable {
    public final Context context;
    /**
     * Chooses the branch in run(); only 0 is matched explicitly, and any other value falls to
     * default.
     */
    public final int taskId;
    public final MobileAdsInitializer owner;

    public DeferredInitRunnable(MobileAdsInitializer mobileAdsInitializer, Context context, int id) {
        this.taskId = id;
        this.owner = mobileAdsInitializer;
        this.context = context;
    }

    private final void runInitialize() {
        MobileAdsInitializer mobileAdsInitializer = owner;
        Context context = this.context;
        // The lock is taken inside the Runnable, so whichever thread runs it waits for any other
        // holder of initLock before initializing.
        synchronized (mobileAdsInitializer.initLock) {
            mobileAdsInitializer.initialize(context);
        }
    }

    // 每个任务 id 都在初始化锁下执行同样的初始化
    // Every task id runs the same initialization under the init lock
    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                runInitialize();
                break;
            default:
                Context context2 = this.context;
                MobileAdsInitializer mobileAdsInitializer2 = owner;
                synchronized (mobileAdsInitializer2.initLock) {
                    mobileAdsInitializer2.initialize(context2);
                }
                break;
        }
    }
}
