package app.task;

public class TaskTimer {
    public Object listeners;
    public Object lock;
    public Object timers;
}
