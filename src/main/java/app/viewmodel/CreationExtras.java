/*
 * Copies every entry of a non-null initial Extras into its own map at construction.
 */
package app.viewmodel;

import runtime.NullChecks;

public final class CreationExtras extends Extras {
    public CreationExtras(Extras initialExtras) {
        NullChecks.checkParameter(initialExtras, "initialExtras");
        map.putAll(initialExtras.map);
    }
}
