// Stands in for library code that the app carried (package PlayerHost), written from its callers.
package PlayerHost;

public class Message {
}
