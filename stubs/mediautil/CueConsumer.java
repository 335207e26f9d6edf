// Stands in for library code that the app carried (package mediautil), written from its callers.
package mediautil;

public class CueConsumer {
}
