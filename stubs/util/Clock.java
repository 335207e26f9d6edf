// Stands in for library code that the app carried (package util), written from its callers.
package util;

public class Clock {
    public static final Clock DEFAULT = new Clock();
}
