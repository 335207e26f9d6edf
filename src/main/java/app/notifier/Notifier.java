package app.notifier;

public class Notifier {
    public void showMessage(String string) {
    }
}
