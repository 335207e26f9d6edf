// Stands in for library code that the app carried (package util), written from its callers.
package util;

import android.graphics.Rect;

public class Pair {
    public Rect first;
    public Rect second;

    public Pair(Rect rect, Rect rect2) {
    }
}
