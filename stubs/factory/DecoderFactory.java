// Stands in for library code that the app carried (package factory), written from its callers.
package factory;

public interface DecoderFactory {
}
