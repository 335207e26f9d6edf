// Stands in for library code that the app carried (package graphics), written from its callers.
package graphics;

public class PaintCompat {
    public static ThreadLocal RECT_PAIR;
}
