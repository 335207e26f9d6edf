// Stands in for library code that the app carried (package drawer), written from its callers.
package drawer;

public interface DrawerListener {
    // The drawer's open fraction: 0 closed, 1 open.
    void setProgress(float f);
}
