package app.video;

import android.support.v4.media.session.OooO0O0_2;

import java.util.HashMap;

/**
 * One server of the player screen's list: its name, URL, host type and request headers. The host
 * type names are hidden strings in the program.
 */
public class SourceInfo {
    public static final String PRIMARY_HOST = OooO0O0_2.OooOO0("", "");
    public static final String SECONDARY_HOST = OooO0O0_2.OooOO0("", "");
    public static final String MARKER_TEXT = OooO0O0_2.OooOO0("", "");

    public String host;
    public String name;
    public String url;
    public final HashMap<String, String> headers;

    public SourceInfo(String name, String url, String host, HashMap headers) {
        this.name = name;
        this.url = url;
        this.host = host;
        this.headers = headers != null ? new HashMap<String, String>(headers) : new HashMap<String, String>();
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    // The host type is what picks the loading path.
    public String getLabel() {
        return host;
    }

    // No host type of this build names a host that is sniffed or a tracked URL.
    public boolean isKnownHost() {
        return false;
    }

    public boolean isTrackedUrl() {
        return false;
    }
}
