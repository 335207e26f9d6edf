// Stands in for library code that the app carried (package http), written from its callers.
package http;

public class Protocol {
    public static Object HTTP_1_0;
    public Object protocol;
}
