/*
 * Times tasks on the elapsed-since-boot clock and writes the results into the sink's metrics map.
 * A start time is stored for each task. On success or failure, the elapsed milliseconds go under
 * "task." plus the name, prefixed "s." or "f.". A task found in the label map also adds a "label."
 * entry, timed from the start of the label's own task.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class TimingListener implements TaskListener {
    /**
     * A later start of the same task replaces the earlier time.
     */
    public final HashMap<Task, Long> startTimes;
    public final HashMap<Task, TaskLabel> taskLabels;
    public final MetricsSink sink;
    public final Clocks.AdRequestListener clock;

    public TimingListener(MetricsSink sink, Set<TaskLabel> taskLabels, Clocks.AdRequestListener clock) {
        this.sink = sink;
        this.startTimes = new HashMap<>();
        this.taskLabels = new HashMap<>();
        Iterator<TaskLabel> iterator = taskLabels.iterator();

        // Every label is stored under the renderer task; the label's own task marks where its timing starts.
        while (iterator.hasNext()) {
            TaskLabel taskLabel = iterator.next();
            // HashMap put replaces any earlier value, so the map ends with at most one entry; with
            // several labels, the one kept depends on the set's iteration order.
            this.taskLabels.put(Task.RENDERER, taskLabel);
        }

        this.clock = clock;
    }

    @Override
    public final void onTaskStarted(Task task, String taskName) {
        long start = SystemClock.elapsedRealtime();
        this.startTimes.put(task, start);
    }

    @Override
    public final void onTaskSucceeded(Task task, String taskName) {
        // An end with no recorded start writes nothing. For example, a start at 1000 ms and
        // success at 1250 ms give "task.<name>" = "s.250".
        if (startTimes.containsKey(task)) {
            long end = SystemClock.elapsedRealtime();
            long duration = end - this.startTimes.get(task);
            MetricsSink metricsSink = this.sink;
            String name = String.valueOf(taskName);
            String status = "s.";
            String elapsed = String.valueOf(Long.toString(duration));
            metricsSink.metrics.put("task." + name, status + elapsed);
        }

        if (this.taskLabels.containsKey(task)) {
            recordRendererTiming(task, true);
        }
    }

    @Override
    public final void onTaskEvent(String taskName) {
    }

    @Override
    public final void onTaskFailed(Task task, String taskName, Throwable error) {
        if (startTimes.containsKey(task)) {
            long end = SystemClock.elapsedRealtime();
            long duration = end - this.startTimes.get(task);
            MetricsSink metricsSink = this.sink;
            String name = String.valueOf(taskName);
            String status = "f.";
            String elapsed = String.valueOf(Long.toString(duration));
            metricsSink.metrics.put("task." + name, status + elapsed);
        }

        if (this.taskLabels.containsKey(task)) {
            recordRendererTiming(task, false);
        }
    }

    public final void recordRendererTiming(Task task, boolean success) {
        // Callers check the label map first, since get returns null for an unlisted task.
        Task taskKey = this.taskLabels.get(task).task;
        // Time runs from the label task's start, not this task's: a label task started at 100 ms
        // and a renderer failing at 400 ms give "label.<label>" = "f.300".
        if (this.startTimes.containsKey(taskKey)) {
            String status = true != success ? "f." : "s.";
            long now = SystemClock.elapsedRealtime();
            long start = this.startTimes.get(taskKey);
            long totalTime = now - start;
            MetricsSink metricsSink = this.sink;
            String label = this.taskLabels.get(task).label;
            String elapsed = String.valueOf(Long.toString(totalTime));
            metricsSink.metrics.put("label.".concat(label), status.concat(elapsed));
        }

    }
}
