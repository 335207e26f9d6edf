/*
 * The state of one list item: its view, a flags int with addFlags, two accessibility ints, and
 * queries for temporary detach and for being ignored.
 */
package app.bridge;

import android.view.View;

public class ItemViewHolderBase {
    public int flags;
    public int importantForAccessibility;
    public View itemView;
    public int pendingAccessibilityState;

    public void addFlags(int i) {
    }
    public boolean isTmpDetached() {
        return false;
    }
    public boolean shouldIgnore() {
        return false;
    }
}
