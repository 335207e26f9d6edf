// Stands in for library code that the app carried (package styleable), written from its callers.
package styleable;

public class StyleableAttrs {
    public static int[] MATERIAL_CALENDAR;
}
