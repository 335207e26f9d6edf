/*
 * Each newPipBuilder call returns a fresh Builder. setAspectRatio changes only the builder it is
 * given, which the caller must still build and apply to the activity.
 */
package app.tasks;

import android.app.PictureInPictureParams.Builder;
import android.util.Rational;

// The API 26 picture-in-picture calls, kept apart from the runnable that uses them.
public class PermissionChecker {
    public static Builder newPipBuilder() {
        return new Builder();
    }

    // Nothing needs setting up before the builder is made.
    public static void preparePip() {
    }

    public static void setAspectRatio(Builder builder, Rational rational) {
        builder.setAspectRatio(rational);
    }
}
