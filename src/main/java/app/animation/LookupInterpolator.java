/*
 * Maps an input in [0, 1] onto a table of values spaced evenly over that interval, blending
 * linearly between the two entries around the input. Inputs at or beyond either end return exactly
 * 0 or 1, not the first or last table entry.
 */
package app.animation;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float vu;

    public LookupInterpolator(float[] vl) {
        this.values = vl;
        // vu is the input width between neighbouring entries. For example, 5 entries give 0.25.
        // The table needs at least two entries.
        this.vu = 1.0f / (vl.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float x) {
        float result;
        if (x >= 1.0f) {
            result = 1.0f;
        } else {
            if (x <= 0.0f) {
                result = 0.0f;
            } else {
                // Linear interpolation between the two nearest evenly spaced table entries.
                int pos = Math.min((int) ((this.values.length - 1) * x), this.values.length - 2);
                // The Math.min clamp keeps pos + 1 inside the table even if float rounding lands
                // on the last entry. Example: values {0, 0.5, 1}, x = 0.6 gives pos 1, slope 0.2
                // and a result of 0.6.
                float slope = (x - (this.vu * pos)) / this.vu;
                float[] table = this.values;
                result = ((table[pos + 1] - table[pos]) * slope) + table[pos];
            }
        }
        return result;
    }
}
