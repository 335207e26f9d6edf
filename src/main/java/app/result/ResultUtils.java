package app.result;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Abstract with no members; loading it runs only the static block.
 */
public abstract class ResultUtils {
    static {
        // The set is created but not kept
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
