/*
 * The builder side of MediaRequest, holding sampleMimeType and subsampleOffset.
 */
package app.media;

public class MediaRequestBuilder {
    public Object sampleMimeType;
    public long subsampleOffset;
}
