// Stands in for library code that the app carried (package manifest), written from its callers.
package manifest;

import java.util.List;

public class FilterableManifest {
    public FilterableManifest copy(List list) {
        return null;
    }
}
