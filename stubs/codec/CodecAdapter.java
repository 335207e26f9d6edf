// Stands in for library code that the app carried (package codec), written from its callers.
package codec;

public class CodecAdapter {
}
