/*
 * An empty value type delivered by onSelectionSettingsChanged.
 */
package app.media;

public class SelectionSettings {
}
