/*
 * Has one static validate that takes any object.
 */
package app.bridge;

public class ValidationUtils {
    public static void validate(Object objectValue) {
    }
}
