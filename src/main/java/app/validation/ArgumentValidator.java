/*
 * Declares a static reportUnexpected call that takes a message string and an int.
 */
package app.validation;

public class ArgumentValidator {
    public static void reportUnexpected(String string, int i) {
    }
}
