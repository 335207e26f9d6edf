/*
 * Declares no members; MediaRepository's constructor takes one.
 */
package app.data;

public class MediaCallbacks {
}
