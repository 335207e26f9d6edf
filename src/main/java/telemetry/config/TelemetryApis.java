/*
 * Creates the CLIENT_TELEMETRY ApiFeature at class load and publishes it both alone and as a
 * one-entry array.
 */
package telemetry.config;

import app.media2.ApiFeature;

public abstract class TelemetryApis {

    public static final ApiFeature TELEMETRY_FEATURE;

    public static final ApiFeature[] telemetryApiList;

    static {
        ApiFeature feature = new ApiFeature("CLIENT_TELEMETRY");
        TELEMETRY_FEATURE = feature;
        // The list holds the same instance as TELEMETRY_FEATURE.
        telemetryApiList = new ApiFeature[] { feature };
    }
}
