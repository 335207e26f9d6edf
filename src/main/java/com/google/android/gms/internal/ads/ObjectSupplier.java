/*
 * Supplies the scheduled task it was built with, returning that same instance on every get call.
 */
package com.google.android.gms.internal.ads;

public final class ObjectSupplier implements Provider {

    public final ScheduledTask source;

    @Override
    public final Object get() {
        return this.source;
    }

    public ObjectSupplier(ScheduledTask scheduledTask) {
        this.source = scheduledTask;
    }
}
