/*
 * Forwards a usage value to UsageApi.setUsage on the given AudioAttributes builder.
 */
package app.media;

import android.media.AudioAttributes;

import platform.UsageApi;

public abstract class AudioAttributesCompat {

    public static void setUsage(AudioAttributes.Builder builder, int usage) {
        UsageApi.setUsage(builder, usage);
    }
}
