/*
 * Serves as a stateless key in which every instance compares and hashes the same way. equals
 * accepts only another NoOptionsKey, and its answer then depends only on Preconditions.equal
 * applied to constant null pairs. hashCode hashes a fixed nine-slot array, so it returns one
 * constant value shared by every instance.
 */
package auth.config;

import java.util.Arrays;

import app.auth.parcel.Preconditions;
import app.result.Callbacks;

public final class NoOptionsKey implements Callbacks {
    public static final NoOptionsKey INSTANCE = new NoOptionsKey();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoOptionsKey)) {
            return false;
        }
        if (Preconditions.equal(null, null)
                && Preconditions.equal(null, null)
                && Preconditions.equal(null, null)
                && Preconditions.equal(null, null)
                && Preconditions.equal(null, null)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[9];
        values[0] = Boolean.FALSE;
        values[1] = Boolean.FALSE;
        values[2] = null;
        values[3] = Boolean.FALSE;
        values[4] = Boolean.FALSE;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
