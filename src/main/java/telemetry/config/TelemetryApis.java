package telemetry.config;

import app.media2.ApiFeature;

public abstract class TelemetryApis {

    public static final ApiFeature clientTelemetry;

    public static final ApiFeature[] telemetryApiList;

    static {
        ApiFeature feature = new ApiFeature("CLIENT_TELEMETRY");
        clientTelemetry = feature;
        // The list holds the same instance as clientTelemetry.
        telemetryApiList = new ApiFeature[] { feature };
    }
}
