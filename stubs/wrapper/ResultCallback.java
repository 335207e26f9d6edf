// Stands in for library code that the app carried (package wrapper), written from its callers.
package wrapper;

public class ResultCallback extends ObjectWrapper {
}
