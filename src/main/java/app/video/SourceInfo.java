package app.video;

import java.util.HashMap;

public class SourceInfo {
    public Object host;
    public String name;
    public String url;

    public SourceInfo(String string, String string2, String string3, HashMap hashMap) {
    }
    public HashMap getHeaders() {
        return null;
    }
    public String getLabel() {
        return null;
    }
    public boolean isKnownHost() {
        return false;
    }
    public boolean isTrackedUrl() {
        return false;
    }
    public static class SECONDARY_HOST {
        public static boolean equalsIgnoreCase(Object objectValue) {
            return false;
        }
    }
    public static class PRIMARY_HOST {
        public static boolean equalsIgnoreCase(Object objectValue) {
            return false;
        }
    }
    public static class MARKER_TEXT {
        public static boolean equalsIgnoreCase(Object objectValue) {
            return false;
        }
    }
}
