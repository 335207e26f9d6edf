package app.tasks;

public class DecorActionBar {
}
