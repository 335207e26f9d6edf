// Stands in for library code that the app carried (package codec), written from its callers.
package codec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecInfo.CodecCapabilities;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import app.media.MediaRequest;
import codec.CodecCallbackHandler;
import codec.CodecType;
import decoder.CodecRequest;
import decoder.CodecResult;
import decoder.Decoder;
import loader.MediaLoader;
import looper.LooperCallback;

public interface RequestHandler {
    void accept(Object objectValue, Object objectValue2);
    MediaLoader createCodecAdapter(CodecType codecType, CodecCallbackHandler codecCallbackHandler);
    Decoder createDecoder(CodecRequest codecRequest, MediaRequest mediaRequest);
    MediaLoader createDefaultAdapter();
    Object createDefaultLoader();
    Object createLoader(CodecType codecType, CodecCallbackHandler codecCallbackHandler);
    int getCodecCount();
    MediaCodecInfo getCodecInfo(int i);
    CodecResult getDecoderInfo(CodecRequest codecRequest, MediaRequest mediaRequest);
    int hasCrypto(MediaRequest mediaRequest);
    boolean isFormatSupported(String string, CodecCapabilities codecCapabilities);
    boolean isSecurePlaybackSupported(String string, String string2, CodecCapabilities codecCapabilities);
    public default boolean isSoftwareOnly() {
        return false;
    }
    public default void release() {
    }
    public default void setExtractorAssetSource(MediaExtractor mediaExtractor, Object objectValue) {
    }
    public default void setLooper(Looper looper, LooperCallback looperCallback) {
    }
    public default void setRetrieverAssetSource(MediaMetadataRetriever mediaMetadataRetriever, Object objectValue) {
    }
    public default void stop() {
    }
    public default boolean verifyBouncerTokenOfferComplete(String string) {
        return false;
    }
}
