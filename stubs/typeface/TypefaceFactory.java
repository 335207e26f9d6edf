// Stands in for library code that the app carried (package typeface), written from its callers.
package typeface;

public class TypefaceFactory {
    public static Object impl;
}
