/*
 * A value type built from two longs.
 */
package app.model2;

public class Checkpoint {
    public Checkpoint(long j, long j2) {
    }
}
