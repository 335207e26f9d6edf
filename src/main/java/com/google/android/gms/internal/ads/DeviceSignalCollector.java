/*
 * Collects one of several device signals, chosen by a case id fixed at construction. getSignalType
 * maps that id to a numeric signal code, and generateSignal returns an async result, usually by
 * submitting a CacheTaskFactory job to the thread policy. Some cases are gated by flags and then
 * answer at once with an empty result instead of scheduling work.
 */
package com.google.android.gms.internal.ads;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class DeviceSignalCollector implements SignalSource {
    public final int caseId;
    public final Context context;
    /**
     * Typed as TaskExecutor but always assigned a ThreadPolicy by both constructors, which the
     * casts in generateSignal rely on.
     */
    public final TaskExecutor taskRunner;

    /**
     * Both constructors set the same three fields; they differ only in parameter order.
     */
    public DeviceSignalCollector(Context context, ThreadPolicy threadPolicy, int i) {
        this.caseId = i;
        this.context = context;
        this.taskRunner = threadPolicy;
    }

    public DeviceSignalCollector(ThreadPolicy threadPolicy, Context context, int i) {
        this.caseId = i;
        this.taskRunner = threadPolicy;
        this.context = context;
    }

    @Override
    public final int getSignalType() {
        // Ids 0 to 7 have their own codes; id 8 and any other value fall to the default code 39.
        switch (this.caseId) {
            case 0:
                return 61;
            case 1:
                return 13;
            case 2:
                return 14;
            case 3:
                return 18;
            case 4:
                return 57;
            case 5:
                return 37;
            case 6:
                return 59;
            case 7:
                return 38;
            default:
                return 39;
        }
    }

    /**
     * Passing a null receiver asks Android only for the current sticky battery broadcast rather
     * than registering a listener. On API 33 and above, with the battery config flag on, a compat
     * helper does the registration instead.
     */
    public Intent getBatteryIntent() {
        IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        if ((Boolean) app.ads.client.ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(ConfigKeys.batteryKey) && Build.VERSION.SDK_INT >= 33) {
            return AdRequestHolder.ReceiverCompat.registerReceiver(this.context, intentFilter);
        }
        return this.context.registerReceiver(null, intentFilter);
    }

    @Override
    public final AsyncResult.AsyncResultValue generateSignal() {
        switch (this.caseId) {
            case 0:
                // When the resolver flag is off, or the context yields no content resolver, a
                // completed SignalResult with no data is returned and no task is scheduled.
                if (!(Boolean) app.ads.client.ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(ConfigKeys.resolverKey)) {
                    return AsyncUtil.immediate(new SignalResult(0, null, false));
                }
                ContentResolver contentResolver = this.context.getContentResolver();
                if (contentResolver == null) {
                    return AsyncUtil.immediate(new SignalResult(0, null, false));
                }
                // Only this case hands the job the content resolver; all other cases pass the
                // collector itself with a different task variant.
                return ((ThreadPolicy) this.taskRunner).submit(new CacheTaskFactory(contentResolver, 8));
            case 1:
                return ((ThreadPolicy) this.taskRunner).submit(new CacheTaskFactory(this, 11));
            case 2:
                return ((ThreadPolicy) this.taskRunner).submit(new CacheTaskFactory(this, 12));
            case 3:
                return ((ThreadPolicy) this.taskRunner).submit(new CacheTaskFactory(this, 14));
            case 4:
                return ((ThreadPolicy) this.taskRunner).submit(new CacheTaskFactory(this, 15));
            case 5:
                return ((ThreadPolicy) this.taskRunner).submit(new CacheTaskFactory(this, 24));
            case 6:
                // With the feature flag off, the shared empty result is returned instead of
                // submitting variant 25.
                if (!((Boolean) FeatureFlags.flag.value()).booleanValue()) {
                    return AsyncDefaults.emptyResult;
                }
                return ((ThreadPolicy) this.taskRunner).submit(new CacheTaskFactory(this, 25));
            case 7:
                return ((ThreadPolicy) this.taskRunner).submit(new CacheTaskFactory(this, 26));
            default:
                return ((ThreadPolicy) this.taskRunner).submit(new CacheTaskFactory(this, 27));
        }
    }
}
