// Stands in for library code that the app carried (package httpclient), written from its callers.
package httpclient;

public class HttpResponse extends http.HttpResponse {
}
