// Stands in for library code that the app carried (package ParcelableTypes), written from its callers.
package ParcelableTypes;

public class ParcelableVersion {
}
