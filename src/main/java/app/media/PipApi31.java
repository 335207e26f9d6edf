package app.media;

import android.app.PictureInPictureParams.Builder;

public class PipApi31 {
    public static void apply(Builder builder) {
    }
}
