/*
 * Holds one shared static int, versionCode.
 */
package app.media2;

public class ErrorCodes {
    public static int versionCode;
}
