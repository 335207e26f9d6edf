// Stands in for library code that the app carried (package webvtt), written from its callers.
package webvtt;

public class CueResult {
}
