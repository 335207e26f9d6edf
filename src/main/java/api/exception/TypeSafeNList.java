/*
 * Utility with one static method taking two strings; its body is empty.
 */
package api.exception;

public class TypeSafeNList {
    public static void requireNonNull(String string, String string2) {
    }
}
