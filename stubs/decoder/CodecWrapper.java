// Stands in for library code that the app carried (package decoder), written from its callers.
package decoder;

import decoder.Decoder;

public class CodecWrapper extends Decoder {
    public CodecWrapper(Object objectValue) {
    }
}
