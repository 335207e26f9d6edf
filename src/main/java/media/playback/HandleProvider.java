/*
 * A single factory method that returns a ReleasableHandle whose released state callers can check.
 */
package media.playback;

public interface HandleProvider {
	ReleasableHandle createHandle();
}
