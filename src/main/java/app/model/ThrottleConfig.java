/*
 * A configuration built from an int and a long.
 */
package app.model;

public class ThrottleConfig {
    public ThrottleConfig(int i, long j) {
    }
}
