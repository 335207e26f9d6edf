// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.AudioFormat;
import java.nio.ByteBuffer;

public interface AudioProcessor {
    ByteBuffer EMPTY_BUFFER = null;

    AudioFormat configure(AudioFormat audioFormat);
    void flush();
    ByteBuffer getOutput();
    boolean isActive();
    boolean isEnded();
    void queueEndOfStream();
    void queueInput(ByteBuffer byteBuffer);
    void reset();
}
