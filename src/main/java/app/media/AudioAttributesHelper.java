/*
 * Forwards a content type value to ContentTypeApi.setContentType on the given AudioAttributes
 * builder.
 */
package app.media;

import android.media.AudioAttributes;

import audio.ContentTypeApi;

public abstract class AudioAttributesHelper {

    public static void setContentType(AudioAttributes.Builder builder, int contentType) {
        ContentTypeApi.setContentType(builder, contentType);
    }
}
