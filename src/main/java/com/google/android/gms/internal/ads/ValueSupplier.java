/*
 * Supplies the listener field of a scheduled task, cast to AdListener; the field is read at each
 * get call, not at construction.
 */
package com.google.android.gms.internal.ads;

import app.ads.client.AdListener;

public final class ValueSupplier implements Provider {

    public final ScheduledTask source;

    @Override
    public final Object get() {
        return (AdListener) this.source.listener;
    }

    public ValueSupplier(ScheduledTask scheduledTask) {
        this.source = scheduledTask;
    }
}
