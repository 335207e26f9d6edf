// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.Task;

public interface TaskListener {
    public default void onTaskCancel() {
    }
    public default void onTaskEvent(String string) {
    }
    public default void onTaskFailed(Task task, String string, Throwable throwable) {
    }
    public default void onTaskReady() {
    }
    public default void onTaskStarted(Task task, String string) {
    }
    public default void onTaskSucceeded(Task task, String string) {
    }
}
