/*
 * Calls a no-argument static method for the current time and records it in the session message as
 * the start time. When a base time was given, it also records a duration and an end time.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class TimestampUpdateTask extends ReflectiveTask {

    public final long baseTime;

    public TimestampUpdateTask(AdsHost host, SessionInfo session, long baseTime, int statType) {
        super(host,
                "Rx5KxmHu63h8QT7T4cYR2mu7F4LQnYkocG/Azb9HP8ZHyjUHnRxxCuB99BIp3kbl",
                "3fysZeGzwX+hqd2f4+qtlSho+oF+DeFl9kzKrTFOSWo=",
                session, statType, 25);
        this.baseTime = baseTime;
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        long currentTime = (Long) method.invoke(null);
        synchronized (session) {
            session.copyOnWrite();
            SignalsMessage.setStartTime((SignalsMessage) session.instance, currentTime);
            // A zero baseTime means none was given. With a current time of 1500 and a base of
            // 1000, the duration is 500 and the end time is 1000.
            if (baseTime != 0L) {
                session.copyOnWrite();
                SignalsMessage.setDuration((SignalsMessage) session.instance, currentTime - baseTime);
                session.copyOnWrite();
                SignalsMessage.setEndTime((SignalsMessage) session.instance, baseTime);
            }
        }
    }
}
