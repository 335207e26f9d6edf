/*
 * Describes one format of a track and is the element type of TrackGroup.formats. It carries the
 * MIME type, language, bitrate, picture size, DRM and init data. A MediaRequestBuilder feeds the
 * constructor, and buildUpon leads back to a builder.
 */
package app.media;

import app.media.MediaRequestBuilder;
import java.util.List;

public class MediaRequest {
    public Object drmInitData;
    public int bitrate;
    public int height;
    public List initData;
    public String language;
    public String mimeType;
    public long subsampleOffset;
    public int width;

    public MediaRequest(MediaRequestBuilder mediaRequestBuilder) {
    }
    public MediaRequestBuilder buildUpon() {
        return null;
    }
}
