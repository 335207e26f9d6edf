// Stands in for library code that the app carried (package common), written from its callers.
package common;

public class EncodedImage {
    public State state;

    public static class State {
        public Object decoder;
    }
}
