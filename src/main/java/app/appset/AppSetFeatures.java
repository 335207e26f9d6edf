/*
 * Declares the app set id feature and an array that holds only that feature, for places that need
 * the feature as a list.
 */
package app.appset;

import app.media2.ApiFeature;

public abstract class AppSetFeatures {
    public static final ApiFeature appSetIdFeature = new ApiFeature("app_set_id");
    public static final ApiFeature[] allFeatures = {appSetIdFeature};
}
