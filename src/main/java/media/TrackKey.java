/*
 * Empty class; equals and hashCode come from Object, so two instances match only when they are the
 * same object.
 */
package media;

public class TrackKey {
}
