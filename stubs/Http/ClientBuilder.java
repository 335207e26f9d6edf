// Stands in for library code that the app carried (package Http), written from its callers.
package Http;

public class ClientBuilder {
}
