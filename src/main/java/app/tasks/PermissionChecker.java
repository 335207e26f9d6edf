package app.tasks;

import android.app.PictureInPictureParams.Builder;
import android.util.Rational;

public class PermissionChecker {
    public static Builder newPipBuilder() {
        return null;
    }
    public static void preparePip() {
    }
    public static void setAspectRatio(Builder builder, Rational rational) {
    }
}
