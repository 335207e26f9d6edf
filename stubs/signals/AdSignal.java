// Stands in for library code that the app carried (package signals), written from its callers.
package signals;

public class AdSignal {
}
