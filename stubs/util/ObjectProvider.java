// Stands in for library code that the app carried (package util): an object kept in a Pool, which marks it recycled while pooled.
package util;

public interface ObjectProvider {
    State getState();

    final class State {
        public boolean recycled;
    }
}
