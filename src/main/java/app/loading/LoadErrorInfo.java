/*
 * An error-info type constructed from an object and a raw Map.
 */
package app.loading;

import java.util.Map;

public class LoadErrorInfo {
    public LoadErrorInfo(Object objectValue, Map map) {
    }
}
