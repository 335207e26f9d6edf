/*
 * Declares a static check call that takes any object.
 */
package app.util;

public class TypeGuard {
    public static void check(Object objectValue) {
    }
}
