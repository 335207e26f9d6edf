/*
 * An empty type used as the url of request.RequestBuilder.
 */
package app.net;

public class HttpAddress {
}
