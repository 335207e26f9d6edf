/*
 * A marker interface with no methods.
 */
package app.media.text;

public interface TimedCues {
}
