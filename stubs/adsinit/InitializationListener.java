// Stands in for library code that the app carried (package adsinit), written from its callers.
package adsinit;

public class InitializationListener {
}
