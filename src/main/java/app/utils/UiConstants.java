package app.utils;

public class UiConstants {
    public static int MODE;
}
