// Stands in for library code that the app carried (package collect), written from its callers.
package collect;

import collect.ArrayListFactory;
import com.google.android.gms.internal.ads.oo0Ooo;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public class TreeListMultimap {
    public ArrayListFactory factory;
    public Map map;
    public int totalSize;
    public oo0Ooo valuesView;

    public TreeListMultimap(TreeMap treeMap) {
    }
    public Collection createCollection() {
        return null;
    }
}
