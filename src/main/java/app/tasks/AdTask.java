package app.tasks;

public class AdTask {
    public AdTask(Object objectValue, int i) {
    }
}
