/*
 * Unchecked exception that records which ApiFeature was missing. Its message is built on every
 * getMessage call rather than stored.
 */
package app.result;

import app.media2.ApiFeature;

public final class UnsupportedFeatureException extends UnsupportedOperationException {
    public final ApiFeature feature;

    public UnsupportedFeatureException(ApiFeature api_feature) {
        this.feature = api_feature;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        // String.valueOf keeps a null feature from failing and gives "Missing null".
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
