/*
 * Built from a value and an int; it declares nothing else.
 */
package app.checks;

public class PermissionChecker {
    public PermissionChecker(Object nullValue, int i) {
    }
}
