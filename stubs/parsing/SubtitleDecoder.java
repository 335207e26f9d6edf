// Stands in for library code that the app carried (package parsing), written from its callers.
package parsing;

public interface SubtitleDecoder extends subtitle.CueParser {
    public default void OooO0oO(byte[] byteArray, int i, int i2, mediautil.CueConsumer cueConsumer) {
    }
    public default DecodeResult OooO0oo(byte[] byteArray, int i, int i2) {
        return null;
    }
}
