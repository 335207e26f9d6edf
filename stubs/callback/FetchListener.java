// Stands in for library code that the app carried (package callback), written from its callers.
package callback;

import java.util.ArrayList;

public class FetchListener {
    public void processEntries(ArrayList arrayList) {
    }
}
