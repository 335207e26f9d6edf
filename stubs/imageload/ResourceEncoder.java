// Stands in for library code that the app carried (package imageload), written from its callers.
package imageload;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.MediaDrmException;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import bitmap.BitmapMetadata;
import codec.CodecAdapter;
import codec.CodecConfiguration;
import crypto.CryptoConfig;
import datasource.SourceInputStream;
import drm.DrmBundle;
import drm.DrmEventListener;
import drm.KeyRequest;
import imageload.LoadOptions;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import playback.LooperCallback;

public interface ResourceEncoder {
    void closeSession(byte[] byteArray);
    DrmBundle createBundle();
    CryptoConfig createCryptoConfig(byte[] byteArray);
    CodecAdapter createDecoder(CodecConfiguration codecConfiguration) throws IOException;
    long getDuration();
    KeyRequest getKeyRequest(byte[] byteArray, List list, int i, HashMap hashMap);
    int getPriority(LoadOptions loadOptions);
    int getVersion();
    public default int getWindowSize(Context context) {
        return 0;
    }
    public default boolean handleConfigChange(Activity activity, Configuration configuration) {
        return false;
    }
    boolean isSupported(String string, byte[] byteArray);
    boolean next();
    long nextLong();
    void onEvent(byte[] byteArray, LooperCallback looperCallback);
    void onFrameAvailable(Bitmap bitmap, BitmapMetadata bitmapMetadata);
    byte[] openDrmSession() throws MediaDrmException;
    byte[] provideKeyResponse(byte[] byteArray, byte[] byteArray2);
    Map queryProperties(byte[] byteArray);
    Object readResponse(Uri uri, SourceInputStream sourceInputStream) throws IOException;
    void release();
    void removeKeys(byte[] byteArray);
    void reset();
    void restoreState(byte[] byteArray, byte[] byteArray2);
    void setExtractorSource(MediaExtractor mediaExtractor, Object objectValue) throws IOException;
    void setListener(DrmEventListener drmEventListener);
    void setRetrieverSource(MediaMetadataRetriever mediaMetadataRetriever, Object objectValue);
    boolean writeToFile(Object objectValue, File file, LoadOptions loadOptions);
}
