// Stands in for library code that the app carried (package builder), written from its callers.
package builder;

public class InterstitialAdProxy {
}
