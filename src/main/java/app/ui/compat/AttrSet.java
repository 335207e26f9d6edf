package app.ui.compat;

/** Holds an array of attribute definitions. */
public final class AttrSet implements AttrMarker {
    /**
     * Stored as passed, so later writes to the array show here.
     */
    public final AttrDefinition[] entries;

    public AttrSet(AttrDefinition[] entries) {
        this.entries = entries;
    }
}
