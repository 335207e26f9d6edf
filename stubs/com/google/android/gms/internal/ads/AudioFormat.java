// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class AudioFormat {
    public static AudioFormat NOT_SET;
    public Object channelCount;
    public int encoding;
    public int sampleRate;

    public AudioFormat(int i, Object objectValue, int i2) {
    }
}
