/*
 * create returns null on every call, so callers never get a new object from it.
 */
package media.playback;

public class ObjectFactory {
    public Object create() {
        return null;
    }
}
