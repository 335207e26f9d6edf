/*
 * A supplier of one untyped value, passed to LoaderFactory.createLoader as the provider.
 */
package media.playback;

public interface ObjectProvider {
    Object getValue();
}
