// Stands in for library code that the app carried (package request), written from its callers.
package request;

public class HttpRequest {
}
