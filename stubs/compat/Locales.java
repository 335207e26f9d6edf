// Stands in for library code that the app carried (package compat), written from its callers.
package compat;

public class Locales {
    public static Locales EMPTY;
    public Object impl;

    public Locales(Object objectValue) {
    }
}
