// Stands in for library code that the app carried (package codec.impl), written from its callers.
package codec.impl;

import android.media.MediaCodec;
import codec.CodecAdapter;

public class DirectCodecAdapter extends CodecAdapter {
    public DirectCodecAdapter(MediaCodec mediaCodec) {
    }
}
