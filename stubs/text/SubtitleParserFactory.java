// Stands in for library code that the app carried (package text), written from its callers.
package text;

public class SubtitleParserFactory {
}
