/*
 * Immutable record of one attribute definition: its index, format and flag integers, name, default
 * value and enabled switch, all set once by the constructor as public fields.
 */
package app.ui.compat;

public final class AttrDefinition {
    public final String name;
    public final int index;
    public final boolean enabled;
    public final String defaultValue;
    public final int format;
    public final int flags;

    /**
     * Parameters arrive in index, format, flags, name, defaultValue, enabled order, which differs
     * from the field declaration order.
     */
    public AttrDefinition(int index, int format, int flags, String name, String defaultValue,
                          boolean enabled) {
        this.name = name;
        this.index = index;
        this.enabled = enabled;
        this.defaultValue = defaultValue;
        this.format = format;
        this.flags = flags;
    }
}
