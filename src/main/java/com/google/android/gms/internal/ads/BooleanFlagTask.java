/*
 * Reads the host's config flag once at construction. On execution it passes the host's default
 * context and that flag to the resolved static method, then stores the returned long as the
 * session message's timestamp.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class BooleanFlagTask extends ReflectiveTask {
    public final boolean flag;

    public BooleanFlagTask(AdsHost host, SessionInfo session, int statType) {
        super(host,
                "vvYcBqgI4aoC3GZZ7n1bdLp71k52s6EJLh0/nA6ME39LmvOZf3TBZ+H4xg1YfQXg",
                "6jGSPrUM0+2YrTO2vsTOKq3+XL/IfUFs5oxZaSEvsQg=",
                session, statType, 61);
        // The flag is captured here, so a config change made after construction never reaches
        // execute.
        this.flag = host.config.enabled;
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        long timestamp = (Long) method.invoke(null, host.defaultContext, flag);
        synchronized (session) {
            session.copyOnWrite();
            SignalsMessage.setTimestamp((SignalsMessage) session.instance, timestamp);
        }
    }
}
