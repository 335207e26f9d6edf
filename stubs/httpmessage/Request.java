// Stands in for library code that the app carried (package httpmessage), written from its callers.
package httpmessage;

public class Request {
}
