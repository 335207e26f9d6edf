/*
 * A ScheduledThreadPoolExecutor that adds no behaviour, built from a core pool size and a thread
 * factory.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class o0oo0O extends ScheduledThreadPoolExecutor {
    public o0oo0O(int i, ThreadFactory threadFactory) {
        super(i, threadFactory);
    }
}
