// Stands in for library code that the app carried (package transport), written from its callers.
package transport;

public class Channel {
}
