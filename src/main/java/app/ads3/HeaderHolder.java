/*
 * Holds a single header map, set once at construction.
 */
package app.ads3;

import java.util.HashMap;
import java.util.Map;

public final class HeaderHolder {
    public HeaderHolder(HashMap headers) {
        this.headers = headers;
    }

    public final Map headers;
}
