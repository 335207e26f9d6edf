/*
 * Thin static wrappers over Android framework calls for notification lookup, StaticLayout
 * building, audio output routing, playback parameters, streaming AudioTrack setup and writes, and
 * cleartext policy queries. Each method forwards its arguments to one platform call and fixes some
 * of its constants. The class is abstract and has only static members, so it is used without
 * instances.
 */
package app.ads3;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.PlaybackParams;
import android.security.NetworkSecurityPolicy;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.nio.ByteBuffer;

public abstract class ApiCompat {

    /**
     * The result is typed as Object, so callers cast it to NotificationManager before use.
     */
    public static Object getNotificationManager(Context context) {
        return context.getSystemService(NotificationManager.class);
    }


    /**
     * The layout always starts at index 0, so only the characters of source from 0 up to end are
     * laid out.
     */
    public static StaticLayout.Builder obtainStaticLayoutBuilder(CharSequence source, int end, TextPaint paint, int width) {
        return StaticLayout.Builder.obtain(source, 0, end, paint, width);
    }


    /**
     * Only output devices are listed, not inputs.
     */
    public static AudioDeviceInfo[] getAudioDevices(AudioManager audioManager) {
        return audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
    }

    public static void setPreferredDevice(AudioTrack audioTrack, AudioDeviceInfo audioDeviceInfo) {
        audioTrack.setPreferredDevice(audioDeviceInfo);
    }

    public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }


    public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt end) {
        builder.setEllipsize(end);
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    public static PlaybackParams newPlaybackParams() {
        return new PlaybackParams();
    }

    public static PlaybackParams setAudioFallbackMode(PlaybackParams playbackParams) {
        // With AUDIO_FALLBACK_MODE_FAIL, playback fails instead of degrading when the requested
        // parameters cannot be applied; the same params object is returned for chaining.
        return playbackParams.setAudioFallbackMode(PlaybackParams.AUDIO_FALLBACK_MODE_FAIL);
    }



    public static AudioTrack.Builder newAudioTrackBuilder() {
        return new AudioTrack.Builder();
    }


    public static AudioTrack.Builder withTransferMode(AudioTrack.Builder builder) {
        // Stream mode means audio is fed in pieces through repeated write calls.
        return builder.setTransferMode(AudioTrack.MODE_STREAM);
    }

    public static int writeBuffer(AudioTrack audioTrack, ByteBuffer buffer, int sizeInBytes, long timestamp) {
        // Being non-blocking, the write can accept fewer than sizeInBytes bytes (even zero) when
        // the track buffer is full, so callers must use the returned count; a negative value
        // signals an error.
        return audioTrack.write(buffer, sizeInBytes, AudioTrack.WRITE_NON_BLOCKING, timestamp);
    }



    public static void probeCleartextTraffic(NetworkSecurityPolicy securityPolicy) {
        securityPolicy.isCleartextTrafficPermitted();
    }

}
