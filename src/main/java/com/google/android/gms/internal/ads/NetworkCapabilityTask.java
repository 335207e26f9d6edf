/*
 * Passes a NetworkCapabilities object and a time range to the resolved static method, then parses
 * the returned string into three longs. Those longs are written into the session message under the
 * session lock. With no network info the task does nothing.
 */
package com.google.android.gms.internal.ads;

import android.net.NetworkCapabilities;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public final class NetworkCapabilityTask extends ReflectiveTask {

    public final long fromTime;
    public final long toTime;
    public final NetworkInfo2 networkInfo;

    public NetworkCapabilityTask(AdsHost host, SessionInfo session, int statType, NetworkInfo2 networkInfo, long fromTime, long toTime) {
        super(host,
                "gAg/p/cQzJRjYz9LhE8cRk72DVV1Cpozf/TbzvACqLcTgM3sRjMEb3DCmwYhMmhP",
                "avDZD6/xoSbFYvWCy23XLncB75oD5DxKdrTKFY2O0hY=",
                session, statType, 11);
        this.networkInfo = networkInfo;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        if (networkInfo != null) {
            // networkInfo.value must be a NetworkCapabilities or the cast throws. The string
            // result is decoded by the same CacheMapCodec.parse that LongSlotMap uses for keyed
            // longs.
            String resultStr = (String) method.invoke(null, (NetworkCapabilities) networkInfo.value, fromTime, toTime);
            NetworkTimings timings = new NetworkTimings();
            HashMap<Integer, Long> parsed = CacheMapCodec.parse(resultStr);
            if (parsed != null) {
                timings.value0 = parsed.get(0);
                timings.value1 = parsed.get(1);
                timings.value2 = parsed.get(2);
            }
            synchronized (session) {
                session.copyOnWrite();
                // value0 is always written, while value1 and value2 are written only when
                // non-negative. For a parsed map of {0:5, 1:-1, 2:7}, the message gets value0 5
                // and value2 7, and value1 keeps whatever it already held.
                SignalsMessage.setValue0((SignalsMessage) session.instance, timings.value0);
                if (timings.value1 >= 0) {
                    session.copyOnWrite();
                    SignalsMessage.setValue1((SignalsMessage) session.instance, timings.value1);
                }
                if (timings.value2 >= 0) {
                    session.copyOnWrite();
                    SignalsMessage.setValue2((SignalsMessage) session.instance, timings.value2);
                }
            }
        }
    }
}
