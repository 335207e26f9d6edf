// Stands in for library code that the app carried (package crypto), written from its callers.
package crypto;

public class CryptoConfig {
}
