package app.ui.compat;

/**
 * Marker interface implemented by {@link AttrSet}.
 */
public interface AttrMarker {
}
