/*
 * Holds one shared static int, DEFAULT_FLAGS.
 */
package app.net;

public class NetUtils {
    public static int DEFAULT_FLAGS;
}
