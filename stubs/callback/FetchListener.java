// Stands in for library code that the app carried (package callback), written from its callers.
package callback;

import java.util.ArrayList;

public interface FetchListener {
    void processEntries(ArrayList arrayList);
}
