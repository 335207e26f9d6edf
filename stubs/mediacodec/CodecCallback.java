// Stands in for library code that the app carried (package mediacodec), written from its callers.
package mediacodec;

public interface CodecCallback {
}
