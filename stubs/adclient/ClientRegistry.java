// Stands in for library code that the app carried (package adclient), written from its callers.
package adclient;

public class ClientRegistry {
    public static Object shared;
}
