// Stands in for library code that the app carried (package routes), written from its callers.
package routes;

public class Route {
}
