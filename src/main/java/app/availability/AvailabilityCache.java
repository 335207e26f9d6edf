package app.availability;

import android.util.SparseIntArray;
import app.media2.AvailabilityChecker;

public class AvailabilityCache {
    public AvailabilityChecker listener;
    public SparseIntArray periodState;
}
