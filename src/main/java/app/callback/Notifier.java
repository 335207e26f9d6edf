package app.callback;

public interface Notifier {
}
