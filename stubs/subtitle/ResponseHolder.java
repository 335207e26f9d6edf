// Stands in for library code that the app carried (package subtitle), written from its callers.
package subtitle;

import java.util.ArrayList;

public class ResponseHolder {
    public ResponseHolder(ArrayList arrayList) {
    }
}
