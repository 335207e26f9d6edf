// Stands in for library code that the app carried (package adclient), written from its callers.
package adclient;

public class ClientRegistry {
    // The one client registry, read here under another name.
    public static app.ads.client.ClientRegistry shared = app.ads.client.ClientRegistry.INSTANCE;
}
