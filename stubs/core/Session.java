// Stands in for library code that the app carried (package core), written from its callers.
package core;

public class Session {
}
