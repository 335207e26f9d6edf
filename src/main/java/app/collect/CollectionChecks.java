/*
 * Rejects negative ints with an IllegalArgumentException.
 */
package app.collect;

// Argument checks of the collection classes.
public class CollectionChecks {
    public static void checkNonNegative(String string, int i) {
        // Zero passes; for example, checkNonNegative("size", -1) throws with the message "size
        // cannot be negative but was: -1".
        if (i < 0) {
            throw new IllegalArgumentException(string + " cannot be negative but was: " + i);
        }
    }
}
