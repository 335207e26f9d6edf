package app.async;

public class TaskSource {
    public Object task;
}
