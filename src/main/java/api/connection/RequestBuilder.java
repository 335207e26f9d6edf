/*
 * Collects features, a minimum version and an execute parameter. build() copies them into a new
 * instance whose executeParam is this builder itself.
 */
package api.connection;

import app.media2.ApiFeature;

public class RequestBuilder {
    public boolean requireAll;
    public ApiFeature[] features;
    public int minVersion;
    public Object executeParam;

    public RequestBuilder build() {
        // The execute parameter must be set, or build throws. A value that is not an ExecuteCall
        // fails the cast here instead.
        if (((ExecuteCall) this.executeParam != null ? 1 : 0) == 0) {
            throw new IllegalArgumentException("execute parameter required");
        }
        ApiFeature[] apiFeatureArr = this.features;
        boolean requireAllFeatures = this.requireAll;
        int version = this.minVersion;
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.executeParam = this;
        requestBuilder.features = apiFeatureArr;
        // requireAll survives only when a features array exists; with null features it becomes
        // false whatever was set.
        requestBuilder.requireAll = apiFeatureArr != null && requireAllFeatures;
        requestBuilder.minVersion = version;
        return requestBuilder;
    }
}
