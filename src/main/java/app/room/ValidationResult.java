/*
 * Constructed from a string and a boolean.
 */
package app.room;

public class ValidationResult {
    public ValidationResult(String string, boolean z) {
    }
}
