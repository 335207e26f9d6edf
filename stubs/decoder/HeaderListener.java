// Stands in for library code that the app carried (package decoder), written from its callers.
package decoder;

import android.graphics.ImageDecoder;
import android.graphics.ImageDecoder.ImageInfo;
import android.graphics.ImageDecoder.OnHeaderDecodedListener;
import android.graphics.ImageDecoder.Source;
import load.DecodeOptions;

public class HeaderListener implements OnHeaderDecodedListener {
    public HeaderListener(int i, int i2, DecodeOptions decodeOptions) {
    }
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageInfo imageInfo, Source source) {
    }
}
