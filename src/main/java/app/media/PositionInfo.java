/*
 * An empty type; onPositionDiscontinuity receives two of them.
 */
package app.media;

public class PositionInfo {
}
