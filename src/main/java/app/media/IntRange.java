/*
 * Value type of three ints taken from a ranges.RangeBuilder: minValue is always 0, maxValue copies
 * builder.lower and step copies builder.upper.
 */
package app.media;

public final class IntRange {
    public final int minValue;
    public final int maxValue;
    public final int step;

    static {
        ranges.RangeBuilder builder = new ranges.RangeBuilder();
        // At class load, a default builder's lower must not exceed its upper, with both widened to
        // long before comparing. An instance is then built and discarded.
        common.Checks.checkArgument(((long) builder.lower) <= ((long) builder.upper));
        new IntRange(builder);
        common.MediaConstants.keyFor(0);
        common.MediaConstants.keyFor(1);
        common.MediaConstants.keyFor(2);
        common.MediaConstants.keyFor(3);
    }

    public IntRange(ranges.RangeBuilder builder) {
        this.minValue = 0;
        this.maxValue = builder.lower;
        this.step = builder.upper;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntRange)) {
            return false;
        }
        IntRange intRange = (IntRange) obj;
        return this.minValue == intRange.minValue && this.maxValue == intRange.maxValue && this.step == intRange.step && common.MediaConstants.areEqual(null, null);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from 17 × 31 = 527 and folds in minValue, maxValue and step with factor
        // 31. For example, all zeros give 15699857.
        return (((((527 + this.minValue) * 31) + this.maxValue) * 31) + this.step) * 31;
    }
}
