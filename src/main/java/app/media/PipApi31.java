/*
 * Applies one setting to a PictureInPictureParams builder. setSeamlessResizeEnabled exists only
 * from API 31, so callers must check the SDK level first.
 */
package app.media;

import android.app.PictureInPictureParams.Builder;

// The API 31 picture-in-picture setting of the player screens.
public class PipApi31 {
    // Video content: the window cross-fades on resize instead of stretching the last frame.
    public static void apply(Builder builder) {
        builder.setSeamlessResizeEnabled(false);
    }
}
