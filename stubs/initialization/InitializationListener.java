// Stands in for library code that the app carried (package initialization), written from its callers.
package initialization;

public interface InitializationListener {
    void onSuccess();
}
