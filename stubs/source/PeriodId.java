// Stands in for library code that the app carried (package source), written from its callers.
package source;

import android.util.Pair;

public class PeriodId {
    public Object periodUid;
    public Object sequenceNumber;

    public PeriodId withPeriodUid(Pair pair) {
        return null;
    }
}
