// Stands in for library code that the app carried (package insetvalues), written from its callers.
package insetvalues;

public class InsetValues {
    public static Object EMPTY;
}
