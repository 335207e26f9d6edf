/*
 * Immutable key built from a target, a callbacks object and a tag. Two keys are equal when all
 * three fields match by Preconditions.equal. The hash comes from the same three values, so equal
 * keys give equal hashes.
 */
package api.connection;

import com.google.android.gms.internal.ads.oOOoo0oO;

import java.util.Arrays;

import app.auth.parcel.Preconditions;
import app.result.Callbacks;

public final class CacheKey {
    public final Callbacks callbacks;
    public final oOOoo0oO target;
    public final String tag;
    public final int hash;

    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj != this) {
                if (obj instanceof CacheKey) {
                    CacheKey cacheKey = (CacheKey) obj;
                    if (Preconditions.equal(this.target, cacheKey.target) && Preconditions.equal(this.callbacks, cacheKey.callbacks) && Preconditions.equal(this.tag, cacheKey.tag)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.hash;
    }

    public CacheKey(oOOoo0oO target, Callbacks callbacks, String str) {
        this.target = target;
        this.callbacks = callbacks;
        this.tag = str;
        // The fields are final, so the hash is computed once here and hashCode returns it without
        // recomputing. For example, two keys built from the same target, callbacks and tag produce
        // the same array hash.
        this.hash = Arrays.hashCode(new Object[]{target, callbacks, str});
    }
}
