/*
 * Value key that combines a cache key with a feature. Equality and hashing cover both fields, so
 * it can index hash-based collections.
 */
package api.connection;

import com.google.android.gms.internal.ads.oOOoo0oO;

import app.media2.ApiFeature;
import app.auth.parcel.OooOo_2;

import java.util.Arrays;

public final class FeatureKey {
    public final ApiFeature feature;
    public final CacheKey key;

    public FeatureKey(CacheKey cacheKey, ApiFeature apiFeature) {
        this.key = cacheKey;
        this.feature = apiFeature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof FeatureKey)) {
            FeatureKey other = (FeatureKey) obj;
            // Two keys are equal only when both the key and the feature pass the same pairwise
            // comparison; null or any other type gives false.
            if (OooOo_2.OooO0o(this.key, other.key) && OooOo_2.OooO0o(this.feature, other.feature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields that equals compares, in key-then-feature order.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        oOOoo0oO helper = new oOOoo0oO(this);
        helper.OooO0o(this.key, "key");
        helper.OooO0o(this.feature, "feature");
        return helper.toString();
    }
}
