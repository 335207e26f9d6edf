// Stands in for library code that the app carried (package drawer), written from its callers.
package drawer;

public interface DrawerListener {
}
