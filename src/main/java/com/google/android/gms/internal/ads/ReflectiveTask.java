/*
 * Base for Callable tasks: call resolves a method by class and method name through the host and
 * lets the subclass's execute invoke it and update the shared session. It then reports the elapsed
 * time to the host's stats sink.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class ReflectiveTask implements Callable {
    public final String className;
    public final String methodName;
    public final int statId;
    public final int statType;
    public final AdsHost host;
    public final SessionInfo session;
    /**
     * Set by invokeTask just before execute, which subclasses rely on; it stays null until the
     * first invocation.
     */
    public Method method;

    // Resolves the target method; if found, runs the task and reports its duration in microseconds.
    public void invokeTask() {
        long start = System.nanoTime();
        try {
            method = host.findMethod(className, methodName);
            // A null lookup ends the task with no stat recorded, as does an access or invocation
            // failure caught below.
            if (method == null) {
                return;
            }
            execute();
            StatsSink sink = host.statsSink;
            // A statType of Integer.MIN_VALUE turns reporting off. The duration includes the
            // lookup, so 2,500,000 ns elapsed records 2500.
            if (sink != null && statType != Integer.MIN_VALUE) {
                long duration = (System.nanoTime() - start) / 1000;
                sink.record(statId, statType, duration, null, null);
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            // ignore
        }
    }

    public ReflectiveTask(AdsHost host, String className, String methodName,
                          SessionInfo session, int statType, int statId) {
        this.host = host;
        this.className = className;
        this.methodName = methodName;
        this.session = session;
        this.statType = statType;
        this.statId = statId;
    }

    public abstract void execute() throws IllegalAccessException, InvocationTargetException;

    @Override
    public Object call() {
        invokeTask();
        return null;
    }
}
