/*
 * Has one static equal that compares two values.
 */
package app.common;

public class Preconditions {
    public static boolean equal(Object objectValue, Object objectValue2) {
        return false;
    }
}
