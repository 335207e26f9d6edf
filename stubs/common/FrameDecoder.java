// Stands in for library code that the app carried (package common), written from its callers.
package common;

public class FrameDecoder {
    public Object source;
}
