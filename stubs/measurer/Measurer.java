// Stands in for library code that the app carried (package measurer), written from its callers.
package measurer;

import constraint.Widget;
import measure.Measure;

public class Measurer {
    /**
     * Leaves the Measure unfilled, where ConstraintLayout's measurer measures the view and writes
     * its size.
     */
    public void measure(Widget widget, Measure measure) {
    }
}
