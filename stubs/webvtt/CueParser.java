// Stands in for library code that the app carried (package webvtt), written from its callers.
package webvtt;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import mediautil.ByteArrayReader;
import webvtt.CueResult;

public class CueParser {
    public static Pattern CUE_HEADER_PATTERN;

    public static CueResult parseCue(String string, Matcher matcher, ByteArrayReader byteArrayReader, ArrayList arrayList) {
        return null;
    }
}
