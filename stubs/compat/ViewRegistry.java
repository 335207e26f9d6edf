// Stands in for library code that the app carried (package compat), written from its callers.
package compat;

import java.util.WeakHashMap;

public class ViewRegistry {
    public static WeakHashMap views;
}
