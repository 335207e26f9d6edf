// Stands in for library code that the app carried (package viewcompat), written from its callers.
package viewcompat;

import viewcompat.InsetsImpl;

public class WindowInsetsWrapper {
    public InsetsImpl impl;

    public int getBottom() {
        return 0;
    }
    public int getLeft() {
        return 0;
    }
    public int getRight() {
        return 0;
    }
    public int getTop() {
        return 0;
    }
}
