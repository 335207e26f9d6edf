// Stands in for library code that the app carried (package decoder), written from its callers.
package decoder;

import decoder.NoOpCallback;

public class DecoderConfig {
    public DecoderConfig(NoOpCallback noOpCallback, int i) {
    }
}
