// Stands in for library code that the app carried (package section), written from its callers.
package section;

public interface SectionPayloadReader {
}
