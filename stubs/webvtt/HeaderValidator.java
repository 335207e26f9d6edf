// Stands in for library code that the app carried (package webvtt), written from its callers.
package webvtt;

import mediautil.ByteArrayReader;

public class HeaderValidator {
    public static void validate(ByteArrayReader byteArrayReader) {
    }
}
