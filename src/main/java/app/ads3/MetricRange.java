/*
 * Value object for a named numeric range with a percent and a count. Equality and hashing cover
 * all five fields, and toString lists each field under its label.
 */
package app.ads3;

import app.auth.parcel.Preconditions;
import com.google.android.gms.internal.ads.oOOoo0oO;

import java.util.Arrays;

public final class MetricRange {
    public final String name;
    public final double minBound;
    public final double maxBound;
    public final double percent;
    public final int count;

    public MetricRange(String name, double minBound, double maxBound, double percent, int count) {
        this.name = name;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.percent = percent;
        this.count = count;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof MetricRange)) {
            return false;
        }
        MetricRange other = (MetricRange) o;
        // Bounds are compared with ==, but percent uses Double.compare. So two NaN percents are
        // equal, and 0.0 and -0.0 percents are not.
        return Preconditions.equal(this.name, other.name) && this.maxBound == other.maxBound && this.minBound == other.minBound && this.count == other.count && Double.compare(this.percent, other.percent) == 0;
    }

    public final int hashCode() {
        // The doubles and the int are boxed so Arrays.hashCode can combine them with the name.
        // Field order here does not affect equality.
        return Arrays.hashCode(new Object[]{this.name, this.maxBound, this.minBound, this.percent, this.count});
    }

    public final String toString() {
        oOOoo0oO helper = new oOOoo0oO(this);
        helper.OooO0o(this.name, "name");
        helper.OooO0o(this.minBound, "minBound");
        helper.OooO0o(this.maxBound, "maxBound");
        helper.OooO0o(this.percent, "percent");
        helper.OooO0o(this.count, "count");
        return helper.toString();
    }
}
