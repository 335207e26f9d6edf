// Stands in for library code that the app carried (package compat), written from its callers.
package compat;

public class TraceState {
    public static int level;
}
