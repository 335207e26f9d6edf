/*
 * Each server entry copies the headers it is given. Its two host checks parse url with Uri,
 * lower-case the host and test its suffix.
 */
package app.video;

import android.net.Uri;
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
        // The map is copied, so later changes to the caller's map do not reach this entry; null
        // gives an empty map.
        this.headers = headers != null ? new HashMap<String, String>(headers) : new HashMap<String, String>();
    }

    public HashMap<String, String> getHeaders() {
        // Returns the live map, so a caller's puts change this entry's headers.
        return headers;
    }

    // The host type is what picks the loading path.
    public String getLabel() {
        return host;
    }

    // The page lies on one of the sites whose stream is found in the page (hidden names); a link
    // without a host (not a web address) is on none.
    public boolean isKnownHost() {
        // getHost returns null for text with no authority, such as a bare path, and the null check
        // turns that into false.
        String site = Uri.parse(url).getHost();
        return site != null && site.toLowerCase().endsWith(OooO0O0_2.OooOO0("", ""));
    }

    // The link goes through one of the tracking sites (hidden names) that redirect to the stream.
    public boolean isTrackedUrl() {
        String site = Uri.parse(url).getHost();
        return site != null && site.toLowerCase().endsWith(OooO0O0_2.OooOO0("", ""));
    }
}
