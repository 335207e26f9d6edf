/*
 * A mutable holder of a request's URL string, read and set directly.
 */
package app.http;

public class RequestData {
    public String url;
}
