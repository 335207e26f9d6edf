/*
 * Base for extras types, holding an insertion-ordered LinkedHashMap that subclasses fill in.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

public abstract class Extras {
    public final LinkedHashMap map = new LinkedHashMap<>();
}
