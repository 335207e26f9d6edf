// Stands in for library code that the app carried (package emoji), written from its callers.
package emoji;

public class MetadataRepo {
}
