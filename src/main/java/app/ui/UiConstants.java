package app.ui;

public class UiConstants {
    public static int SYSTEM_UI_FLAGS;
    public static int VALUE;
}
