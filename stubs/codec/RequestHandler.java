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
import java.io.IOException;
import loader.MediaLoader;
import looper.LooperCallback;

public interface RequestHandler {
    public default MediaLoader createCodecAdapter(CodecType codecType, CodecCallbackHandler codecCallbackHandler) {
        return null;
    }
    public default Decoder createDecoder(CodecRequest codecRequest, MediaRequest mediaRequest) {
        return null;
    }
    public default MediaLoader createDefaultAdapter() {
        return null;
    }
    public default MediaLoader createDefaultLoader() {
        return null;
    }
    public default MediaLoader createLoader(CodecType codecType, CodecCallbackHandler codecCallbackHandler) {
        return null;
    }
    public default int getCodecCount() {
        return 0;
    }
    public default MediaCodecInfo getCodecInfo(int i) {
        return null;
    }
    public default CodecResult getDecoderInfo(CodecRequest codecRequest, MediaRequest mediaRequest) {
        return null;
    }
    public default int hasCrypto(MediaRequest mediaRequest) {
        return 0;
    }
    public default boolean isFormatSupported(String string, CodecCapabilities codecCapabilities) {
        return false;
    }
    public default boolean isSecurePlaybackSupported(String string, String string2, CodecCapabilities codecCapabilities) {
        return false;
    }
    public default boolean isSoftwareOnly() {
        return false;
    }
    public default void release() {
    }
    public default void setExtractorAssetSource(MediaExtractor mediaExtractor, Object objectValue) throws IOException {
    }
    public default void setLooper(Looper looper, LooperCallback looperCallback) {
    }
    public default void setRetrieverAssetSource(MediaMetadataRetriever mediaMetadataRetriever, Object objectValue) {
    }
    public default void stop() {
    }
}
