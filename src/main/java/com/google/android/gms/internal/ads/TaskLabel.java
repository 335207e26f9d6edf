/*
 * Pairs a task with the label its timing is reported under.
 */
package com.google.android.gms.internal.ads;

public final class TaskLabel {
    public final String label;
    public final Task task;

    public TaskLabel(Task task, String label) {
        this.label = label;
        this.task = task;
    }
}
