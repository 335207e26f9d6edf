// Stands in for library code that the app carried (package wrappers), written from its callers.
package wrappers;

public class ResultCallback {
}
