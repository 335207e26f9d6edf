/*
 * Holds a shared static lock object and a ready flag; ready is false until something sets it.
 */
package app.clock;

public class ClockState {
    public static Object LOCK;
    public static boolean ready;
}
