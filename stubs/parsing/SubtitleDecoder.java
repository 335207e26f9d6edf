// Stands in for library code that the app carried (package parsing), written from its callers.
package parsing;

public interface SubtitleDecoder {
}
