/*
 * One node of a timed tree, with a region id and four traversal hooks. The hooks gather event
 * times into a sorted TreeSet, image regions into a list, and region texts and styles into
 * TreeMaps for a given long time.
 */
package app.media.ttml;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public class TimedNode {
    public Object regionId;

    public void applyRegionStyles(long j, Map map, Map map2, Object objectValue, TreeMap treeMap) {
    }
    public void collectEventTimes(TreeSet treeSet, boolean z) {
    }
    public void collectImageRegions(long j, Object objectValue, ArrayList arrayList) {
    }
    public void collectRegionTexts(long j, boolean z, Object objectValue, TreeMap treeMap) {
    }
}
