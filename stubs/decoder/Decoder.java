// Stands in for library code that the app carried (package decoder), written from its callers.
package decoder;

public class Decoder {
}
