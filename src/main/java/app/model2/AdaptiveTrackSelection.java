/*
 * A TrackSelection built from a group, an int array, a BandwidthMeter, an int, two longs, two
 * ints, two floats, a FrozenList and a Clock. The static addCheckpoint combines a list with a long
 * array.
 */
package app.model2;

import app.media.TrackGroup;
import app.model2.TrackSelection;
import collect.FrozenList;
import java.util.ArrayList;
import transfer.BandwidthMeter;
import util.Clock;

public class AdaptiveTrackSelection extends TrackSelection {
    public AdaptiveTrackSelection(TrackGroup trackGroup, int[] intArray, BandwidthMeter bandwidthMeter, int i, long j, long j2, int i2, int i3, float f, float f2, FrozenList frozenList, Clock clock) {
    }
    public static void addCheckpoint(ArrayList arrayList, long[] longArray) {
    }
}
