package app.pip;

import android.app.PictureInPictureParams.Builder;

public class PipHelper {
    public static void setAutoEnter(Builder builder) {
    }
}
