/*
 * An unchecked exception type with no members.
 */
package app.media2;

public class OooO0oO extends RuntimeException {
}
