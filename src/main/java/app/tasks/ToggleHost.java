package app.tasks;

public class ToggleHost {
}
