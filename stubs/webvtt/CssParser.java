// Stands in for library code that the app carried (package webvtt), written from its callers.
package webvtt;

import java.util.regex.Matcher;
import mediautil.ByteArrayReader;

public class CssParser {
    public StringBuilder stringBuilder;
    public ByteArrayReader styleInput;

    public static String parseNextToken(ByteArrayReader byteArrayReader, StringBuilder stringBuilder) {
        return null;
    }
    public static String parsePropertyName(ByteArrayReader byteArrayReader, StringBuilder stringBuilder) {
        return null;
    }
    public static void skipWhitespaceAndComments(ByteArrayReader byteArrayReader) {
    }
    public static class VOICE_PATTERN {
        public static Matcher matcher(String string) {
            return null;
        }
    }
    public static class FONT_SIZE_PATTERN {
        public static Matcher matcher(String string) {
            return null;
        }
    }
}
