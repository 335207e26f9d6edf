// Stands in for library code that the app carried (package collection), written from its callers.
package collection;

import com.google.android.gms.internal.ads.FlagGroup;
import recycler.ItemHolder;

public class IndexedArrayMap {
    public FlagGroup getOrDefault(ItemHolder itemHolder, Object nullValue) {
        return null;
    }
    public int indexOfKey(ItemHolder itemHolder) {
        return 0;
    }
    public void put(ItemHolder itemHolder, FlagGroup flagGroup) {
    }
    public FlagGroup remove(ItemHolder itemHolder) {
        return null;
    }
    public void removeAt(int i) {
    }
    public FlagGroup valueAt(int i) {
        return null;
    }
}
