/*
 * A cue built from seventeen positional arguments, among them a Bitmap, two floats and a boolean.
 * Most arguments are Object, so the compiler cannot catch swapped positions.
 */
package app.media.cue;

import android.graphics.Bitmap;

public class Caption {
    public Caption(Object nullValue, Object nullValue2, Object nullValue3, Bitmap bitmap, Object objectValue, int i, Object objectValue2, Object objectValue3, int i2, int i3, float f, Object objectValue4, Object objectValue5, boolean z, int i4, Object objectValue6, float f2) {
    }
}
