// Stands in for library code that the app carried (package ClientModels), written from its callers.
package ClientModels;

public class AdEvent {
    public static Object CREATOR;
}
