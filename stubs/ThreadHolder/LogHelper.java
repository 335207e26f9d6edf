// Stands in for library code that the app carried (package ThreadHolder), written from its callers.
package ThreadHolder;

public class LogHelper {
    public static void isLoggable() {
    }
}
