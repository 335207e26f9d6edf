// Stands in for library code that the app carried (package codecinfo), written from its callers.
package codecinfo;

public interface CodecInfoProvider {
}
