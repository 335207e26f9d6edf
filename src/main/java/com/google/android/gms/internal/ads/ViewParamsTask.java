/*
 * Sends two stored values from a shared map, a context and a view to the resolved static method.
 * Two of its four outputs are written back into the map and the other two into the session
 * message.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public final class ViewParamsTask extends ReflectiveTask {
    public final View targetView;
    public final Context context;
    public final Map params;

    public ViewParamsTask(AdsHost host, SessionInfo session, int statType, Map params, View view, Context context) {
        super(host,
                "SKSJAjN3UKeguXyEasCGg04d/yJuUN8XZYgactMp4rfMtHcIJcD0mydl5RKvI49M",
                "lnMUlT0qopStslq/RfZHkyvg0xAUTVuMPsMot4SEaYA=",
                session, statType, 85);
        this.params = params;
        this.targetView = view;
        this.context = context;
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        Integer key1 = 1;
        Integer key2 = 2;
        long[] intervals = new long[2];
        // Keys missing from params are sent as Long.MIN_VALUE.
        intervals[0] = params.containsKey(key1) ? (long) params.get(key1) : Long.MIN_VALUE;
        intervals[1] = params.containsKey(key2) ? (long) params.get(key2) : Long.MIN_VALUE;
        Context context = (this.context == null) ? host.defaultContext : this.context;
        // The result must hold at least four longs. Outputs 1 and 3 replace the map entries, so a
        // later task given the same map sends them. Outputs 0 and 2 become the first-seen and
        // last-seen values.
        long[] outputs = (long[]) method.invoke(null, intervals, context, targetView);
        long start = outputs[0];
        params.put(key1, outputs[1]);
        long end = outputs[2];
        params.put(key2, outputs[3]);
        synchronized (session) {
            session.copyOnWrite();
            SignalsMessage.setFirstSeen((SignalsMessage) session.instance, start);
            session.copyOnWrite();
            SignalsMessage.setLastSeen((SignalsMessage) session.instance, end);
        }
    }
}
