// Stands in for library code that the app carried (package loading), written from its callers.
package loading;

import java.io.IOException;

public class LoadErrorInfo {
    public IOException exception;
    public int loadErrorCount;
}
