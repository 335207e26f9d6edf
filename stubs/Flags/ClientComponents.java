// Stands in for library code that the app carried (package Flags), written from its callers.
package Flags;

public class ClientComponents {
    public static ClientComponents INSTANCE;
    public Object adCallbackRegistry;

    public static class INSTANCE {
    }
}
